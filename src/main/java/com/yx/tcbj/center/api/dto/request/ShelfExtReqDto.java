/*
 * Request body pairing a shop with item ids to check.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

public class ShelfExtReqDto {
    public Long shopId;
    public List<Long> itemIds;
}
