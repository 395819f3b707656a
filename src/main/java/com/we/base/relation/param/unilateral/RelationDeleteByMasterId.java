/*
 * Carries only a master id and relationType, with no slave id.
 */
package com.we.base.relation.param.unilateral;

import lombok.Data;

/**
 * 按主关键id删除关联关系参数
 */
@Data
public class RelationDeleteByMasterId {
    private long masterId;
    private int relationType;
}
