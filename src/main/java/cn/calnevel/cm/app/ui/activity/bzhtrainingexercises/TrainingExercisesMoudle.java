/*
 * Fetches one page of training exercise records. Each call builds an API client through
 * ClientManager for a fixed base address and creates the BzhApi service. It then passes the
 * query's page size, page index, order, emergercy type and plan type as separate arguments.
 */
package cn.calnevel.cm.app.ui.activity.bzhtrainingexercises;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseListDTO;
import cn.calnevel.cm.app.bean.query.TrainExcerciseListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TrainingExercisesMoudle implements TrainingExercisesContract.IMoudle {

    @Inject
    public TrainingExercisesMoudle () {

    }

    @Override
    public Observable<TrainExcerciseListDTO> getTrainExcerciseList(TrainExcerciseListQuery query) {
        return ClientManager.getClient("http://training.example/api/").create(BzhApi.class).getTrainExcerciseList(query.getPageSize(),query.getPageIndex(),query.getOrder(),query.getEmergercyType(),query.getPlanType());
    }
}
