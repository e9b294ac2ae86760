/*
 * Retrofit declaration of the note-group service calls: listing, searching and paging notes,
 * reading groups, tags, files and members, creating notes, attachments and groups, applying to a
 * group, and deleting notes. Each method returns an RxJava Observable of the decoded response.
 * Every call takes the user token, and most also take a group id that fills the {id} path segment.
 * The order of calls comes from the paths: a note is created with postAddNote under a group, and
 * postAddNoteAttachment then needs both that group id and the note's id.
 */
package cn.calnevel.cm.net.api;

import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.note.bean.FilesDTO;
import cn.calnevel.cm.app.note.bean.GroupApplyDTO;
import cn.calnevel.cm.app.note.bean.GroupsAddDTO;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.MembersDTO;
import cn.calnevel.cm.app.note.bean.NoteAddAttachmentDTO;
import cn.calnevel.cm.app.note.bean.NoteAddDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Paths start with "/", so Retrofit resolves them against the host of the base URL and drops any
 * path the base URL has. The token travels as a query parameter on GET and DELETE calls and as a
 * form field on POST calls. Query and Field arguments passed as null are left out of the request,
 * but the lat and lng doubles and the int paging values are always sent. A null Path argument
 * makes Retrofit throw. Both getMe and getNotes are overloaded: the plain form returns a bare
 * list, and the paged form wraps the list in NoteResult. The paged form adds page, per_page,
 * order_by and sort, and getNotes also adds creator, key, tag and start/end filters.
 */
public interface NoteApi {

    /**
     * @param groupId 笔记组ID
     * @return 笔记
     */
    @GET("/v3/note/group/{id}/notes")
    @Headers({"Accept: application/json"})
    Observable<List<NotesDto>> getNotes(@Path("id") String groupId, @Query("token") String token);


    /**
     * 简述:获取key下 我的笔记
     */
    @GET("/v3/note/me")
    Observable<List<NotesDto>> getMe(@Query("token") String token);

    /**
     * 简述:获取key下 我的笔记 分页
     */
    @GET("/v3/note/me/page")
    Observable<NoteResult<List<NotesDto>>> getMe(@Query("token") String token
            ,@Query("page") int page
            ,@Query("per_page") int per_page
            ,@Query("order_by") String order_by
            ,@Query("sort") String sort);


    /**
     * 简述:获取key下的 详情
     */
    @GET("/v3/note/group/{id}/notes/page")
    @Headers({"Accept: application/json"})
    Observable<NoteResult<List<NotesDto>>> getNotes(@Path("id") String groupId
            ,@Query("token") String token
            ,@Query("creatorId") String creatorId
            ,@Query("key") String key
            ,@Query("tags") String tags
            ,@Query("start") String start
            ,@Query("end") String end
            ,@Query("page") int page
            ,@Query("per_page") int per_page
            ,@Query("order_by") String order_by
            ,@Query("sort") String sort);


    /**
     * 简述:设置关注笔记组
     */
    @GET("/v3/note/groups/more")
    Observable<List<GroupsDTO>> getGroupsMore(@Query("token") String token, @Query("key") String key);

    /**
     * 标签
     * @param token
     * @return
     */
    @GET("/v3/note/tags")
    Observable<List<TagsDTO>> getTags(@Query("groupId") String groupId, @Query("token") String token);


    /**
     *简述:请求文件列表
     */
    @GET("/v3/note/group/{id}/files")
    @Headers({"Accept: application/json"})
    Observable<List<FilesDTO>> getFiles(@Path("id") String id, @Query("token") String token, @Query("types") String types);

    /**
     * 简述:获取笔记组
     * 获取笔记组
     */
    @GET("/v3/note/groups")
    Observable<List<GroupsDTO>> getGroups(@Query("token") String token);


    /**
     * 新的添加笔记接口:添加笔记
     */
    @POST("/v3/note/group/{id}/notes/add")
    @FormUrlEncoded
    Observable<NoteAddDTO> postAddNote(@Path("id") String orgId
            , @Field("token") String token
            , @Field("title") String title
            , @Field("content") String content
            , @Field("tags") String tags
            , @Field("urls") String urls
            , @Field("tip") String tip
            , @Field("lat") double lat
            , @Field("lng") double lng
            , @Field("address") String address
    );


    /**
     * 添加组与添加完笔记以后请求:
     */
    @POST("/v3/note/group/{id}/note/{noteId}/attachment/add")
    @FormUrlEncoded
    Observable<NoteAddAttachmentDTO> postAddNoteAttachment(@Path("id") String orgId
            , @Path("noteId") String noteId
            , @Field("token") String token
            , @Field("urls") String urls
            , @Field("tip") String tip
            , @Field("lat") double lat
            , @Field("lng") double lng
            , @Field("address") String address
    );

        /*  POST /v3/note/group/{id}/members/apply
        */
    /**
     * 申请加入笔记组
     */
    @POST("/v3/note/group/{id}/members/apply")
    @FormUrlEncoded
    Observable<GroupApplyDTO> postGroupApply(@Path("id") String id
            , @Field("token") String token);



        /*
        POST /v3/note/groups/add
      */

    /**
     * 添加笔记组
     */
    @POST("/v3/note/groups/add")
    @FormUrlEncoded
    Observable<GroupsAddDTO> postGroupsAdd(@Field("token") String token
            , @Field("name") String name
            , @Field("companyId") String companyId);

        /*
        DELETE /v3/note/group/{id}/notes/delete
     */
        /*参数	类型	必选	说明
    noteId	int	true	笔记id
    全局：
    token	String	true	用户标识

        id	String	true	笔记组id*/

    /**
     * 删除笔记
     */
    @DELETE("/v3/note/group/{id}/notes/delete")
    Observable<ResultDTO> deleteNote(@Path("id") String id, @Query("token") String token, @Query("noteId") int noteId);


    /**
     * 成员获取  GET  /v3/note/group/{id}/members
     */
    @GET("/v3/note/group/{id}/members")
    @Headers({"Accept: application/json"})
    Observable<List<MembersDTO>> getMembers(@Path("id") String id,@Query("token") String token);

}
