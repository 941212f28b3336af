/*
 * Holds one serializable request payload and offers a reflective factory that builds a concrete
 * subclass and fills in its payload.
 */
package com.zalrelor.activedirectory.api.request;

import java.io.Serializable;

@SuppressWarnings("unused")
public abstract class BaseRequest<T> implements Serializable {
    private static final long serialVersionUID = 3512986523652616732L;
    private T payload;

    public T getPayload() {
        return payload;
    }

    public void setPayload(T payload) {
        this.payload = payload;
    }

    public static <M, N extends BaseRequest<M>> N of(Class<N> requestClass, M payload) {
        try {
            N request = requestClass.newInstance();
            request.setPayload(payload);
            return request;
        } catch (IllegalAccessException | InstantiationException e) {
            // If instantiation fails, this returns null, so callers of of must check the result.
            return null;
        }
    }
}
