/*
 * Request body carrying the shop whose extract codes are queried.
 */
package com.yx.tcbj.center.api.dto.request;

public class ItemAuthExtractCodeReqDto {
    public Long shopId;
}
