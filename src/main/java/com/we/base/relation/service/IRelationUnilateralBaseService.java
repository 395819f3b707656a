/*
 * Declares the service contract for one-way relations, each linking a master id to slave ids as
 * RelationDto records. Callers add, update, delete, check existence and list these records. Each
 * listing method that takes a Page is a paged variant of another listing method.
 */
package com.we.base.relation.service;

import com.we.base.common.service.ObjectIdParam;
import com.we.base.relation.dto.RelationDto;
import com.we.base.relation.param.unilateral.ObjectIdExtendParam;
import com.we.base.relation.param.unilateral.ObjectIdListExtendParam;
import com.we.base.relation.param.unilateral.RelationAdd;
import com.we.base.relation.param.unilateral.RelationDelete;
import com.we.base.relation.param.unilateral.RelationDeleteByMasterId;
import com.we.base.relation.param.unilateral.RelationDeleteBySlaveId;
import com.we.base.relation.param.unilateral.RelationExist;
import com.we.base.relation.param.unilateral.RelationExists;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * 单向关联关系服务
 */

public interface IRelationUnilateralBaseService {
	 RelationDto add(RelationAdd relationAdd);

    /**
     * The batch add returns an int, while the single add returns the record as a RelationDto.
     */
    int add(List<RelationAdd> relationAddList);

    int update(RelationDto dto);

    int delete(RelationDelete relation);

    /**
     * Unlike the other delete overloads, the batch form returns void, so callers get no count
     * back.
     */
    void delete(List<RelationDelete> relations);

    int delete(long id);

    int deleteByIds(List<Long> ids);

    int delete(RelationDeleteByMasterId relation);

    int delete(RelationDeleteBySlaveId relation);

    /**
     * This takes the same parameter type as delete(RelationDeleteByMasterId) but is a separate
     * operation, so callers must pick the one they need.
     */
    int deletePhysicsByMasterId(RelationDeleteByMasterId relation);

    int deletePhysicsBySlaveId(RelationDeleteBySlaveId relation);

    /**
     * Both ids are boxed Long, so the signature lets callers pass null.
     */
    int deleteMaserIdBySlaveId(Long userId,Long masterId);

    /**
     * 获取用户关系id
     */
    List<Long> findUserIdAndRoleId(Long masterId, Long slaveId, Long status, Long term, int semester);

    /**
     * 获取某关系下的从关键id列表
     * @param masterId 主关键id
     * @param status   状态
     * @param relationType 关系类型
     * @param page 分页
     */
    List<RelationDto> list(long masterId, int  status,int relationType, Page page);

    /**
     * 获取关系下的从关键id列表
     */
    List<RelationDto> list(long masterId,int relationType, int status,int subordinateFlag);

    /**
     * Most list overloads take relationType before status, but the paged list with masterId,
     * status, relationType and page takes status first. Both are int, so the compiler cannot catch
     * swapped arguments.
     */
    List<RelationDto> list(long masterId,int relationType, int status,int subordinateFlag, Page page);

    List<RelationDto> list(long masterId,int relationType, int status,int subordinateFlag,int rType);

    List<RelationDto> list(long masterId,int relationType,int status,int subordinateFlag,int rType,Page page);

    int getSlaveCount(long masterId, int relationType, int status);

    boolean isExist(RelationExist relationExist);

    boolean isExists(RelationExists relationExists);

    int deleteBatch(ObjectIdParam objectIdParam);

  
    List<RelationDto> list(ObjectIdParam objectIdParam);

	List<RelationDto> listByParamForm(ObjectIdParam objectIdParam);

    List<RelationDto> listExtend(ObjectIdExtendParam objectIdExtend);

    /**
     * Paged extend queries return a Page<RelationDto>, while the unpaged ones return a plain List.
     */
    Page<RelationDto> listExtend(ObjectIdExtendParam objectIdExtend,Page page);

    List<RelationDto> listIdsExtend(ObjectIdListExtendParam objectIdExtend);

    Page<RelationDto> listIdsExtend(ObjectIdListExtendParam objectIdExtend,Page page);

    List<Long>  findUserIdAndSubject(Long userId, int classId);

    List<RelationDto> getUserIdAndTermId(long termId, long userId, int semester);

    List<RelationDto> qryTeacherIdOfClass(ObjectIdListExtendParam objectIdExtend);

    List<RelationDto> qryUserIdOfClass(ObjectIdListExtendParam objectIdExtend);
}
