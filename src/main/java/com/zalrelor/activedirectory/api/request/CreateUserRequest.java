/*
 * Request to create a user, whose payload is the user's details as a UserInfoDto.
 */
package com.zalrelor.activedirectory.api.request;

import com.zalrelor.activedirectory.api.dto.UserInfoDto;

@SuppressWarnings("unused")
public class CreateUserRequest extends BaseRequest<UserInfoDto> {
    private static final long serialVersionUID = 7740609296888215606L;

}
