/*
 * MyBatis mapper that lists a shop's shelved items by joining shelf rows to items, plus a default
 * method that pages that query through PageHelper.
 */
package com.yx.tcbj.center.biz.service;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfQueryRespDto;
import com.github.pagehelper.*;
import com.yx.tcbj.center.api.dto.request.ItemShelfQueryExtReqDto;

import java.util.List;

import org.apache.ibatis.annotations.*;

@Mapper
public interface IShelfExtService {
    /**
     * Ordering by item id fixes which rows land on each page.
     */
    @Select("SELECT i.id item_id, i.name item_name FROM item_shelf s JOIN item i ON i.id = s.item_id WHERE s.shop_id = #{shopId} ORDER BY i.id")
    List<ItemShelfQueryRespDto> queryShelfItems(ItemShelfQueryExtReqDto reqDto);

    default PageInfo<ItemShelfQueryRespDto> getItemShelfPage(ItemShelfQueryExtReqDto reqDto, Integer pageNum, Integer pageSize) {
        // startPage applies only to the next query run on this thread, so nothing may run between
        // it and queryShelfItems.
        PageHelper.startPage(pageNum, pageSize);
        return new PageInfo<>(queryShelfItems(reqDto));
    }
}
