/*
 * One result row pairing an item id with its extract code.
 */
package com.yx.tcbj.center.api.dto.response;

public class ItemAuthExtractCodeRespDto {
    public Long itemId;
    public String extractCode;
}
