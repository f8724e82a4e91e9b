// Stand-in for the platform's RestResponse: the answer wrapper.
package com.dtyunxi.rest;

public class RestResponse<T> {
    public T data;

    public RestResponse(T data) {
        this.data = data;
    }
}
