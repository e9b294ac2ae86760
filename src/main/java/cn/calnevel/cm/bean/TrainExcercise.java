package cn.calnevel.cm.bean;

import cn.calnevel.cm.app.bean.dto.TrainExcerciseListDTO;

/**
 * The older screens' name for the same response as {@link TrainExcerciseListDTO}; its fields and nested row types
 * are that class's.
 */
public class TrainExcercise extends TrainExcerciseListDTO {
}
