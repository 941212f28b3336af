/*
 * Response to a user update, whose type argument is Void as for creation.
 */
package com.zalrelor.activedirectory.api.response;

@SuppressWarnings("unused")
public class UpdateUserResponse extends BaseResponse<Void> {
    private static final long serialVersionUID = -3341271408266167533L;

}
