/*
 * Generic page holding currentPage, pageSize and totalCount plus the list of T items.
 */
package com.we.core.db.page;

import java.util.List;

import lombok.Data;

/**
 * 分页：请求的页与返回的页
 */
@Data
public class Page<T> {
    private int currentPage;
    private int pageSize;
    private int totalCount;
    private List<T> list;
}
