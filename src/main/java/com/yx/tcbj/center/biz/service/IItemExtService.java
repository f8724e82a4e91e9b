/*
 * Runs item and shelf queries straight from annotated SQL, with MyBatis building the
 * implementation from this interface. Three queries use a script block whose foreach expands a
 * collection into an IN list, binding each element as a separate parameter; the extract-code query
 * is a fixed join.
 */
package com.yx.tcbj.center.biz.service;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;

import java.util.List;

import org.apache.ibatis.annotations.*;

@Mapper
public interface IItemExtService {
    /**
     * The bare List parameter is exposed by MyBatis under the name list, so ["A","B"] becomes IN
     * (?,?) with both codes bound.
     */
    @Select("<script>SELECT id, code, name FROM item WHERE code IN (<foreach collection='list' item='x' separator=','>#{x}</foreach>)</script>")
    List<ItemRespDto> queryByCodes(List<String> codes);

    /**
     * shopId and itemIds are read as properties of the request object; a row matches only when
     * both shop and item match.
     */
    @Select("<script>SELECT item_id, shop_id FROM item_shelf WHERE shop_id = #{shopId} AND item_id IN (<foreach collection='itemIds' item='x' separator=','>#{x}</foreach>)</script>")
    List<ItemShelfRespDto> queryItemShelf(ShelfExtReqDto shelfExtReqDto);

    /**
     * 商品详情数据查询
     * @param itemDetailBatchReqDto
     * @return
     */
    @Select("<script>SELECT id, code, name, detail FROM item WHERE id IN (<foreach collection='itemIds' item='x' separator=','>#{x}</foreach>)</script>")
    List<ItemDetailRespDto> queryItemDetailByItemIds(ItemDetailBatchReqDto itemDetailBatchReqDto);

    /**
     * 提货码授权的提货码查询
     * @param reqDto
     * @return
     */
    @Select("SELECT i.id item_id, i.extract_code FROM item i JOIN item_shelf s ON s.item_id = i.id WHERE s.shop_id = #{shopId}")
    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto reqDto);
}
