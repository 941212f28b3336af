/*
 * Abstract generic response pairing an int result code with a payload whose type each subclass
 * fixes; serialization succeeds only if the payload object is serializable too.
 */
package com.zalrelor.activedirectory.api.response;

import java.io.Serializable;

@SuppressWarnings("unused")
public abstract class BaseResponse<T> implements Serializable {
    private static final long serialVersionUID = -6128430912765324471L;
    private int code; // one of ADOperationErrorCode, SUCCESS (0) until set
    private T payload;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }
}
