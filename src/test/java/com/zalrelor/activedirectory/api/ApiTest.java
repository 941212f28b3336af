/*
 * JUnit 4 tests of the request factory and of response serialization. Two check that
 * BaseRequest.of hands back the very payload object it was given and yields null for an abstract
 * class. The third round-trips a filled QueryUserResponse through Java object streams and compares
 * code, username, groups and license.
 */
package com.zalrelor.activedirectory.api;

import com.zalrelor.activedirectory.api.dto.UserInfoDto;
import com.zalrelor.activedirectory.api.request.BaseRequest;
import com.zalrelor.activedirectory.api.request.CreateUserRequest;
import com.zalrelor.activedirectory.api.response.QueryUserResponse;
import com.zalrelor.activedirectory.api.type.ADOperationErrorCode;
import com.zalrelor.activedirectory.api.type.Office365LicenseType;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ApiTest {
    @Test
    public void ofBuildsRequestWithPayload() {
        UserInfoDto user = new UserInfoDto();
        assertSame(user, BaseRequest.of(CreateUserRequest.class, user).getPayload());
    }

    @Test
    public void ofReturnsNullForAbstractClass() {
        // BaseRequest is abstract and cannot be instantiated, so the test expects of to report
        // that by returning null rather than throwing.
        assertNull(BaseRequest.of(BaseRequest.class, "alice"));
    }

    @Test
    public void responseSurvivesSerialization() throws Exception {
        UserInfoDto user = new UserInfoDto();
        user.setUsername("alice");
        user.setGroups(Arrays.asList("staff", "admins"));
        user.setOffice365LicenseType(Office365LicenseType.F1);
        QueryUserResponse response = new QueryUserResponse();
        response.setCode(ADOperationErrorCode.ERR_CANNOT_ASSIGN_GROUP);
        response.setPayload(user);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the response also writes the nested UserInfoDto and its group list, so each must
        // be Serializable or writeObject throws NotSerializableException.
        new ObjectOutputStream(bytes).writeObject(response);
        QueryUserResponse copy = (QueryUserResponse) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        UserInfoDto copied = copy.getPayload();
        assertEquals(ADOperationErrorCode.ERR_CANNOT_ASSIGN_GROUP, copy.getCode());
        assertEquals("alice", copied.getUsername());
        // List equals compares elements in order, so this checks that the contents survived, not
        // that the deserialized list is the same object.
        assertEquals(user.getGroups(), copied.getGroups());
        assertEquals(Office365LicenseType.F1, copied.getOffice365LicenseType());
    }
}
