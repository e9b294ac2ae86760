/*
 * Carries one typhoon report entirely as strings, including coordinates, pressure, speeds and wind
 * radii, with Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 台风信息
 */
@Data
public class TyphoonDTO {

   private String strong;
   private String name;
   private String speed;
   private String movedirection;
   private String power;
   private String time;
   private String lng;
   private String pressure;
   private String enname;
   private String movespeed;
   private String radius10;
   private String timeformate;
   private String radius7;
   private String tfid;
   private String lat;

}
