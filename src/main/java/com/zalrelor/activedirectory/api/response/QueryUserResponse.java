/*
 * Response to a user query, typed by UserInfoDto like the create and update requests.
 */
package com.zalrelor.activedirectory.api.response;

import com.zalrelor.activedirectory.api.dto.UserInfoDto;

@SuppressWarnings("unused")
public class QueryUserResponse extends BaseResponse<UserInfoDto> {
    private static final long serialVersionUID = -1602495069888815686L;
}
