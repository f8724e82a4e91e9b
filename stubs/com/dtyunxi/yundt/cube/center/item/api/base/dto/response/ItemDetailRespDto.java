// Stand-in for a platform DTO.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class ItemDetailRespDto {
    public Long id;
    public String code;
    public String name;
    public String detail;
}
