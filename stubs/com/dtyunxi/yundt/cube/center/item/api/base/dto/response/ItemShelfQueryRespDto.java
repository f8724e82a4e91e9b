// Stand-in for a platform DTO.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemShelfQueryRespDto {
    public Long itemId;
    public String itemName;
}
