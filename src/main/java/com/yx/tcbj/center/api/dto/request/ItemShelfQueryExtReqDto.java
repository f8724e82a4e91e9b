/*
 * Request body naming the shop whose shelved items are paged.
 */
package com.yx.tcbj.center.api.dto.request;

public class ItemShelfQueryExtReqDto {
    public Long shopId;
}
