/*
 * Carries a list of object ids with one relationType and status; the list is null until set.
 */
package com.we.base.relation.param.unilateral;

import java.util.List;

import lombok.Data;

/**
 * 对象id列表扩展参数
 */
@Data
public class ObjectIdListExtendParam {
    private List<Long> objectIds;
    private int relationType;
    private int status;
}
