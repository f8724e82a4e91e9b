/*
 * Boots the full application with MockMvc and posts JSON to every item extension endpoint,
 * checking each reply's data against expected database rows.
 */
package com.yx.tcbj.center;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.*;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

@SpringBootTest
@AutoConfigureMockMvc
class CenterApplicationTest {
    @Autowired
    MockMvc mvc;

    /**
     * Adds the base path, sends the body as JSON and requires HTTP 200.
     */
    ResultActions call(String path, String body) throws Exception {
        return mvc.perform(post("/v1/item/ext" + path).contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(status().isOk());
    }

    @Test
    void answersEachQueryFromTheDatabase() throws Exception {
        // value() on a [*] path passes only when exactly one element matches, so code A2 must
        // yield one item, id 2.
        call("/codes", "[\"A2\"]").andExpect(jsonPath("$.data[*].id").value(2));
        call("/codes", "[]").andExpect(jsonPath("$.data").isEmpty());
        call("/shelf", "{\"shopId\":10,\"itemIds\":[1,3]}").andExpect(jsonPath("$.data[*].itemId").value(1));
        call("/detail", "{\"itemIds\":[3]}").andExpect(jsonPath("$.data[*].detail").value("d3"));
        call("/extract-code", "{\"shopId\":20}").andExpect(jsonPath("$.data[*].extractCode").value("E3"));
        // Shop 10 has two shelf rows; page 2 of size 1 holds the second by id, n2.
        call("/shelf/page?pageNum=2&pageSize=1", "{\"shopId\":10}")
                .andExpect(jsonPath("$.data.total").value(2)).andExpect(jsonPath("$.data.list[*].itemName").value("n2"));
    }
}
