/*
 * Request body listing the item ids whose details are fetched.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

public class ItemDetailBatchReqDto {
    public List<Long> itemIds;
}
