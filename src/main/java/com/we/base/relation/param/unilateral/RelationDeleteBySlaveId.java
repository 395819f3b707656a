/*
 * Carries only a slave id and relationType, with no master id.
 */
package com.we.base.relation.param.unilateral;

import lombok.Data;

/**
 * 按从关键id删除关联关系参数
 */
@Data
public class RelationDeleteBySlaveId {
    private long slaveId;
    private int relationType;
}
