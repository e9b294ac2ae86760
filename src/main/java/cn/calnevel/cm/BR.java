/*
 * Gives each bindable property name a fixed int id, which Android data binding passes when it
 * reports that a property changed. Each name is a public static final int, so it can be used as a
 * compile-time constant. Checked one by one, the values are distinct: every number from 0 to 93 is
 * used once, and typeUnit has 114.
 */
package cn.calnevel.cm;

public class BR {
  /**
   * Id 0 is data binding's all-properties id: notifying with it tells observers that every
   * property of the bound object may have changed, not just one.
   */
  public static final int _all = 0;
  /**
   * Ids come in no particular order by name, so look each one up by its name rather than assuming
   * alphabetical or sequential numbering; address is 52 while air is 35.
   */
  public static final int address = 52;
  public static final int air = 35;
  public static final int air1 = 7;
  public static final int air2 = 5;
  public static final int air3 = 3;
  public static final int air_color = 28;
  public static final int air_color1 = 15;
  public static final int air_color2 = 19;
  public static final int air_color3 = 20;
  public static final int beginDate = 50;
  public static final int checkPlanTime = 53;
  public static final int checkStartTime = 54;
  public static final int checkType = 55;
  public static final int checkerName = 56;
  public static final int chulizhong = 57;
  public static final int city_name = 42;
  public static final int code = 32;
  public static final int color = 33;
  public static final int completeTime = 88;
  public static final int content = 40;
  public static final int createDate = 46;
  public static final int daichuli = 58;
  /**
   * Names keep the spelling of the bean properties exactly, with underscores and mixed case, so
   * distributed_Fund, implement_Fee, paid_Fee and raised_Fund keep a capital F after the
   * underscore. Renaming one changes the identifier that code referring to BR must use.
   */
  public static final int distributed_Fund = 59;
  public static final int docType = 60;
  public static final int duration = 61;
  public static final int endDate = 4;
  public static final int fenfa = 62;
  public static final int fileName = 63;
  public static final int filePath = 64;
  public static final int fileSrc = 65;
  public static final int gcName = 66;
  public static final int hasBegun = 47;
  public static final int hasEnded = 25;
  public static final int ic = 16;
  public static final int ic1 = 43;
  public static final int ic2 = 45;
  public static final int ic3 = 44;
  public static final int id = 17;
  public static final int img = 31;
  public static final int implement_Fee = 67;
  public static final int isUploaded = 68;
  public static final int item = 1;
  public static final int itemID = 93;
  public static final int measureLowerLimit = 92;
  public static final int measureUpperLimit = 91;
  public static final int message = 48;
  public static final int modifyDate = 21;
  public static final int monitorCount = 90;
  public static final int name = 27;
  public static final int num = 6;
  public static final int operId = 69;
  public static final int operUserName = 70;
  public static final int opinion = 86;
  public static final int paid_Fee = 71;
  public static final int path = 10;
  public static final int percent = 38;
  public static final int presenter = 2;
  public static final int questionNum = 72;
  public static final int raised_Fund = 73;
  public static final int remind = 41;
  public static final int renwudan = 74;
  public static final int shenhe = 75;
  public static final int size = 26;
  public static final int sponsor = 85;
  public static final int startTime = 76;
  public static final int startingTime = 87;
  public static final int status = 29;
  public static final int stopTime = 77;
  public static final int text = 18;
  public static final int time = 51;
  public static final int time1 = 9;
  public static final int time2 = 11;
  public static final int time3 = 12;
  public static final int title = 36;
  public static final int tmp = 13;
  public static final int tmp1 = 37;
  public static final int tmp2 = 39;
  public static final int tmp3 = 34;
  public static final int type = 8;
  public static final int typeName = 89;
  /**
   * typeUnit alone sits outside the 0 to 93 run. Any code that sizes an array by the largest id
   * would need 115 slots, not 94.
   */
  public static final int typeUnit = 114;
  public static final int unit = 84;
  public static final int unitName = 78;
  public static final int unitType = 79;
  public static final int uploadTime = 80;
  public static final int url = 49;
  public static final int weather = 14;
  public static final int weather1 = 24;
  public static final int weather2 = 22;
  public static final int weather3 = 23;
  public static final int wind = 30;
  public static final int year = 81;
  public static final int yichuli = 82;
  public static final int zongshu = 83;
}
