/*
 * Pairs one master id and relationType with a list of slave ids, which is null until set.
 */
package com.we.base.relation.param.unilateral;

import java.util.List;

import lombok.Data;

/**
 * 多个关联关系是否存在参数
 */
@Data
public class RelationExists {
    private long masterId;
    private List<Long> slaveIds;
    private int relationType;
}
