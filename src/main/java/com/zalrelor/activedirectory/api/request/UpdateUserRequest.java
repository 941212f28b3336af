/*
 * Request to update a user, carrying the same UserInfoDto payload as a create request.
 */
package com.zalrelor.activedirectory.api.request;

import com.zalrelor.activedirectory.api.dto.UserInfoDto;

@SuppressWarnings("unused")
public class UpdateUserRequest extends BaseRequest<UserInfoDto> {

    private static final long serialVersionUID = 8285376625877835564L;

}
