/*
 * Request for a user lookup that carries only a String payload.
 */
package com.zalrelor.activedirectory.api.request;

@SuppressWarnings("unused")
public class QueryUserRequest extends BaseRequest<String> {

    private static final long serialVersionUID = -570286056596560642L;

}
