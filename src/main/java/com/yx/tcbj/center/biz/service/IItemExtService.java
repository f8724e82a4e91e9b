package com.yx.tcbj.center.biz.service;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemDetailRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemShelfRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemDetailBatchReqDto;
import com.yx.tcbj.center.api.dto.request.ShelfExtReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;

import java.util.List;

/**
 * Backs IItemExtQueryApiImpl, which wraps each returned list in RestResponse without altering it.
 */
public interface IItemExtService {
    /**
     * Receives the caller's code list exactly as passed to the API, with no filtering beforehand.
     */
    List<ItemRespDto> queryByCodes(List<String> codes);

    List<ItemShelfRespDto> queryItemShelf(ShelfExtReqDto shelfExtReqDto);

    /**
     * 商品详情数据查询
     * @param itemDetailBatchReqDto
     * @return
     */
    List<ItemDetailRespDto> queryItemDetailByItemIds(ItemDetailBatchReqDto itemDetailBatchReqDto);

    /**
     * 提货码授权的提货码查询
     * @param reqDto
     * @return
     */
    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(ItemAuthExtractCodeReqDto reqDto);
}
