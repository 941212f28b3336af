/*
 * Response to user creation, whose BaseResponse type argument is Void.
 */
package com.zalrelor.activedirectory.api.response;

@SuppressWarnings("unused")
public class CreateUserResponse extends BaseResponse<Void> {
    private static final long serialVersionUID = 8837301371735883793L;
}
