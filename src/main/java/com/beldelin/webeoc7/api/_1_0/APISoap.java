/*
 * Describes, as a JAX-WS service endpoint interface, a remote SOAP service for managing incidents,
 * board records, attachments, user positions and lists. A client gets a proxy for it at runtime
 * and calls these methods as plain Java calls. Each call is marshalled into the request wrapper
 * class named in its annotations, sent with the matching SOAPAction, and unwrapped from the
 * response wrapper into the return value. Every operation takes the credentials object as its
 * first argument, so callers must build one before any call. Ping needs only those credentials,
 * which makes it a cheap way to check the connection first.
 */
package com.beldelin.webeoc7.api._1_0;

import com.beldelin.webeoc7.api._1.ArrayOfInt;
import com.beldelin.webeoc7.api._1.ArrayOfString;
import com.beldelin.webeoc7.api._1.ArrayOfWebEOCUser;
import com.beldelin.webeoc7.api._1.CustomFilter;
import com.beldelin.webeoc7.api._1.GetListItemsByListNameResponse;
import com.beldelin.webeoc7.api._1.GetListItemsResponse;
import com.beldelin.webeoc7.api._1.GetListsResponse;
import com.beldelin.webeoc7.api._1.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:com:esi911:webeoc7:api:1.0", name = "APISoap")
@XmlSeeAlso({ObjectFactory.class})
public interface APISoap {

    /**
     * summary:Ping The Serviceurn:com:esi911:webeoc7:api:1.0/Ping
     * 
     * @param credentials
     * @return java.lang.String
     */
    @WebMethod(operationName = "Ping", action = "urn:com:esi911:webeoc7:api:1.0/Ping")
    @WebResult(name = "PingResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "Ping", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.Ping")
    @ResponseWrapper(localName = "PingResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.PingResponse")
    public String ping(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials
    );

    /**
     * summary:Add a new incident, optionally making it the default incident.urn:com:esi911:webeoc7:api:1.0/AddIncident
     * 
     * @param credentials
     * @param incidentName
     * @param incidentDateTime
     * @param isDefault
     */
    @RequestWrapper(localName = "AddIncident", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddIncident")
    @WebMethod(operationName = "AddIncident", action = "urn:com:esi911:webeoc7:api:1.0/AddIncident")
    @ResponseWrapper(localName = "AddIncidentResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddIncidentResponse")
    public void addIncident(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "IncidentName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String incidentName,
        @WebParam(name = "IncidentDateTime", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        XMLGregorianCalendar incidentDateTime,
        @WebParam(name = "Default", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        boolean isDefault
    );

    /**
     * summary:Get an array of the Incident names available to this accounturn:com:esi911:webeoc7:api:1.0/GetIncidents
     * 
     * @param credentials
     * @return .ArrayOfString
     */
    @WebMethod(operationName = "GetIncidents", action = "urn:com:esi911:webeoc7:api:1.0/GetIncidents")
    @WebResult(name = "GetIncidentsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetIncidents", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetIncidents")
    @ResponseWrapper(localName = "GetIncidentsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetIncidentsResponse")
    public ArrayOfString getIncidents(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials
    );

    /**
     * summary:Add a data record through an InputViewurn:com:esi911:webeoc7:api:1.0/AddData
     * 
     * @param credentials
     * @param boardName
     * @param inputViewName
     * @param xmlData
     * @return int
     */
    @WebMethod(operationName = "AddData", action = "urn:com:esi911:webeoc7:api:1.0/AddData")
    @WebResult(name = "AddDataResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "AddData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddData")
    @ResponseWrapper(localName = "AddDataResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddDataResponse")
    public int addData(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "InputViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String inputViewName,
        @WebParam(name = "XmlData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String xmlData
    );


    /**
     * summary:This method does the same thing as AddData but also adds a RelatedDataIdurn:com:esi911:webeoc7:api:1.0/AddRelatedData
     * 
     * @param credentials
     * @param boardName
     * @param inputViewName
     * @param xmlData
     * @param relatedTable
     * @param relatedDataId
     * @return int
     */
    @WebMethod(operationName = "AddRelatedData", action = "urn:com:esi911:webeoc7:api:1.0/AddRelatedData")
    @WebResult(name = "AddRelatedDataResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "AddRelatedData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddRelatedData")
    @ResponseWrapper(localName = "AddRelatedDataResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddRelatedDataResponse")
    public int addRelatedData(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "InputViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String inputViewName,
        @WebParam(name = "XmlData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String xmlData,
        @WebParam(name = "RelatedTable", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String relatedTable,
        @WebParam(name = "RelatedDataId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int relatedDataId
    );

    /**
     * summary:AddAttachment to a record. The fieldname must be the attachment field name from the WebEOC boards layout and the DataId must match the record in WebEOC that you wish to add this attachment to.urn:com:esi911:webeoc7:api:1.0/AddAttachment
     * 
     * @param credentials
     * @param boardName
     * @param inputViewName
     * @param attachmentFieldName
     * @param dataId
     * @param attachmentFileData
     * @param attachmentFileName
     */
    @RequestWrapper(localName = "AddAttachment", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddAttachment")
    @WebMethod(operationName = "AddAttachment", action = "urn:com:esi911:webeoc7:api:1.0/AddAttachment")
    @ResponseWrapper(localName = "AddAttachmentResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddAttachmentResponse")
    public void addAttachment(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "InputViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String inputViewName,
        @WebParam(name = "AttachmentFieldName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String attachmentFieldName,
        @WebParam(name = "DataId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int dataId,
        @WebParam(name = "AttachmentFileData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        byte[] attachmentFileData,
        @WebParam(name = "AttachmentFileName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String attachmentFileName
    );

    /**
     * summary:Get the list of Positions allowed for the effective user. (Admin only feature)urn:com:esi911:webeoc7:api:1.0/GetPositions
     * 
     * @param credentials
     * @return .ArrayOfString
     */
    @WebMethod(operationName = "GetPositions", action = "urn:com:esi911:webeoc7:api:1.0/GetPositions")
    @WebResult(name = "GetPositionsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetPositions", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetPositions")
    @ResponseWrapper(localName = "GetPositionsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetPositionsResponse")
    public ArrayOfString getPositions(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials
    );

    /**
     * summary:Get an array of a users AllowedPositions (Admin feature)urn:com:esi911:webeoc7:api:1.0/GetUserPositions
     * 
     * @param credentials
     * @return .ArrayOfString
     */
    @WebMethod(operationName = "GetUserPositions", action = "urn:com:esi911:webeoc7:api:1.0/GetUserPositions")
    @WebResult(name = "GetUserPositionsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetUserPositions", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetUserPositions")
    @ResponseWrapper(localName = "GetUserPositionsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetUserPositionsResponse")
    public ArrayOfString getUserPositions(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials
    );

    /**
     * summary:Get an array of a Positions Users names and userids (Admin only)urn:com:esi911:webeoc7:api:1.0/GetUsersByPosition
     * 
     * @param credentials
     * @param positionName
     * @return .ArrayOfWebEOCUser
     */
    @WebMethod(operationName = "GetUsersByPosition", action = "urn:com:esi911:webeoc7:api:1.0/GetUsersByPosition")
    @WebResult(name = "GetUsersByPositionResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetUsersByPosition", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetUsersByPosition")
    @ResponseWrapper(localName = "GetUsersByPositionResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetUsersByPositionResponse")
    public ArrayOfWebEOCUser getUsersByPosition(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "PositionName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String positionName
    );

    /**
     * summary:Remove a user from a Position (Admin feature)urn:com:esi911:webeoc7:api:1.0/RemoveUserFromPosition
     * 
     * @param credentials
     * @param userName
     * @param position
     */
    @RequestWrapper(localName = "RemoveUserFromPosition", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.RemoveUserFromPosition")
    @WebMethod(operationName = "RemoveUserFromPosition", action = "urn:com:esi911:webeoc7:api:1.0/RemoveUserFromPosition")
    @ResponseWrapper(localName = "RemoveUserFromPositionResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.RemoveUserFromPositionResponse")
    public void removeUserFromPosition(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "UserName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String userName,
        @WebParam(name = "Position", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String position
    );

    /**
     * summary:Add a user to a Position (Admin feature)urn:com:esi911:webeoc7:api:1.0/AddUserToPosition
     * 
     * @param credentials
     * @param userName
     * @param position
     */
    @RequestWrapper(localName = "AddUserToPosition", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddUserToPosition")
    @WebMethod(operationName = "AddUserToPosition", action = "urn:com:esi911:webeoc7:api:1.0/AddUserToPosition")
    @ResponseWrapper(localName = "AddUserToPositionResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddUserToPositionResponse")
    public void addUserToPosition(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "UserName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String userName,
        @WebParam(name = "Position", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String position
    );

    /**
     * summary:Get an array of all the Positions for a particular User (Admin feature)urn:com:esi911:webeoc7:api:1.0/GetPositionsForUser
     * 
     * @param credentials
     * @param userName
     * @return .ArrayOfString
     */
    @WebMethod(operationName = "GetPositionsForUser", action = "urn:com:esi911:webeoc7:api:1.0/GetPositionsForUser")
    @WebResult(name = "GetPositionsForUserResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetPositionsForUser", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetPositionsForUser")
    @ResponseWrapper(localName = "GetPositionsForUserResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetPositionsForUserResponse")
    public ArrayOfString getPositionsForUser(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "UserName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String userName
    );

    /**
     * summary:Delete a user from WebEOC (Admin feature)urn:com:esi911:webeoc7:api:1.0/DeleteUser
     * 
     * @param credentials
     * @param userName
     */
    @RequestWrapper(localName = "DeleteUser", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.DeleteUser")
    @WebMethod(operationName = "DeleteUser", action = "urn:com:esi911:webeoc7:api:1.0/DeleteUser")
    @ResponseWrapper(localName = "DeleteUserResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "UserName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String userName
    );

    /**
     * Add a user to WebEOC (Admin feature)
     *
     * @param credentials
     * @param userToAdd
     * @param password
     */
    @RequestWrapper(localName = "AddUser", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddUser")
    @WebMethod(operationName = "AddUser", action = "urn:com:esi911:webeoc7:api:1.0/AddUser")
    @ResponseWrapper(localName = "AddUserResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.AddUserResponse")
    public void addUser(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "UserToAdd", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCUser userToAdd,
        @WebParam(name = "Password", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String password
    );

    /**
     * summary:Delete a user from WebEOC if no Position assignments (Admin feature)urn:com:esi911:webeoc7:api:1.0/DeleteUserIfNoPositions
     * 
     * @param credentials
     * @param userName
     * @return boolean
     */
    @WebMethod(operationName = "DeleteUserIfNoPositions", action = "urn:com:esi911:webeoc7:api:1.0/DeleteUserIfNoPositions")
    @WebResult(name = "DeleteUserIfNoPositionsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "DeleteUserIfNoPositions", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.DeleteUserIfNoPositions")
    @ResponseWrapper(localName = "DeleteUserIfNoPositionsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.DeleteUserIfNoPositionsResponse")
    public boolean deleteUserIfNoPositions(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "UserName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String userName
    );

    /**
     * summary:Post StandardDataurn:com:esi911:webeoc7:api:1.0/PostStandardData
     * 
     * @param credentials
     * @param xmlStandardData
     */
    @RequestWrapper(localName = "PostStandardData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.PostStandardData")
    @WebMethod(operationName = "PostStandardData", action = "urn:com:esi911:webeoc7:api:1.0/PostStandardData")
    @ResponseWrapper(localName = "PostStandardDataResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.PostStandardDataResponse")
    public void postStandardData(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "XmlStandardData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String xmlStandardData
    );

    /**
     * summary:Get an array of all the BoardNames assigned to the EffectiveUserurn:com:esi911:webeoc7:api:1.0/GetBoardNames
     * 
     * @param credentials
     * @return .ArrayOfString
     */
    @WebMethod(operationName = "GetBoardNames", action = "urn:com:esi911:webeoc7:api:1.0/GetBoardNames")
    @WebResult(name = "GetBoardNamesResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetBoardNames", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetBoardNames")
    @ResponseWrapper(localName = "GetBoardNamesResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetBoardNamesResponse")
    public ArrayOfString getBoardNames(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials
    );

    /**
     * summary:Get an array of all the InputViews of a Board assigned to the EffectiveUserurn:com:esi911:webeoc7:api:1.0/GetInputViews
     * 
     * @param credentials
     * @param boardName
     * @return .ArrayOfString
     */
    @WebMethod(operationName = "GetInputViews", action = "urn:com:esi911:webeoc7:api:1.0/GetInputViews")
    @WebResult(name = "GetInputViewsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetInputViews", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetInputViews")
    @ResponseWrapper(localName = "GetInputViewsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetInputViewsResponse")
    public ArrayOfString getInputViews(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName
    );

    /**
     * summary:Get an array of all the DisplayViews of a Board assigned to the EffectiveUserurn:com:esi911:webeoc7:api:1.0/GetDisplayViews
     * 
     * @param credentials
     * @param boardName
     * @return .ArrayOfString
     */
    @WebMethod(operationName = "GetDisplayViews", action = "urn:com:esi911:webeoc7:api:1.0/GetDisplayViews")
    @WebResult(name = "GetDisplayViewsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetDisplayViews", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetDisplayViews")
    @ResponseWrapper(localName = "GetDisplayViewsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetDisplayViewsResponse")
    public ArrayOfString getDisplayViews(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName
    );

    /**
     * summary:Get an array of all the fields for a Viewurn:com:esi911:webeoc7:api:1.0/GetViewFields
     * 
     * @param credentials
     * @param boardName
     * @param viewName
     * @return .ArrayOfString
     */
    @WebMethod(operationName = "GetViewFields", action = "urn:com:esi911:webeoc7:api:1.0/GetViewFields")
    @WebResult(name = "GetViewFieldsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetViewFields", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetViewFields")
    @ResponseWrapper(localName = "GetViewFieldsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetViewFieldsResponse")
    public ArrayOfString getViewFields(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "ViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String viewName
    );

    /**
     * summary:Get all the Listsurn:com:esi911:webeoc7:api:1.0/GetLists
     * 
     * @param credentials
     * @return com.beldelin.webeoc7.api._1.GetListsResponse.GetListsResult
     */
    @WebMethod(operationName = "GetLists", action = "urn:com:esi911:webeoc7:api:1.0/GetLists")
    @WebResult(name = "GetListsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetLists", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetLists")
    @ResponseWrapper(localName = "GetListsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetListsResponse")
    public GetListsResponse.GetListsResult getLists(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials
    );

    /**
     * summary:Save (add/update) a ListItem for a particular Listurn:com:esi911:webeoc7:api:1.0/SaveListItem
     * 
     * @param credentials
     * @param listId
     * @param listItemId
     * @param listItemName
     * @param listItemColor
     * @return int
     */
    @WebMethod(operationName = "SaveListItem", action = "urn:com:esi911:webeoc7:api:1.0/SaveListItem")
    @WebResult(name = "SaveListItemResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "SaveListItem", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.SaveListItem")
    @ResponseWrapper(localName = "SaveListItemResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.SaveListItemResponse")
    public int saveListItem(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "listId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int listId,
        @WebParam(name = "listItemId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int listItemId,
        @WebParam(name = "listItemName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String listItemName,
        @WebParam(name = "listItemColor", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String listItemColor
    );

    /**
     * summary:Delete a listitemurn:com:esi911:webeoc7:api:1.0/DeleteListItem
     * 
     * @param credentials
     * @param listItemId
     */
    @RequestWrapper(localName = "DeleteListItem", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.DeleteListItem")
    @WebMethod(operationName = "DeleteListItem", action = "urn:com:esi911:webeoc7:api:1.0/DeleteListItem")
    @ResponseWrapper(localName = "DeleteListItemResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.DeleteListItemResponse")
    public void deleteListItem(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "listItemId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int listItemId
    );

    /**
     * summary:Save (add/update) a Listurn:com:esi911:webeoc7:api:1.0/SaveList
     * 
     * @param credentials
     * @param listId
     * @param listName
     * @return int
     */
    @WebMethod(operationName = "SaveList", action = "urn:com:esi911:webeoc7:api:1.0/SaveList")
    @WebResult(name = "SaveListResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "SaveList", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.SaveList")
    @ResponseWrapper(localName = "SaveListResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.SaveListResponse")
    public int saveList(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "listId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int listId,
        @WebParam(name = "listName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String listName
    );

    /**
     * summary:Delete a Listurn:com:esi911:webeoc7:api:1.0/DeleteList
     * 
     * @param credentials
     * @param listId
     */
    @RequestWrapper(localName = "DeleteList", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.DeleteList")
    @WebMethod(operationName = "DeleteList", action = "urn:com:esi911:webeoc7:api:1.0/DeleteList")
    @ResponseWrapper(localName = "DeleteListResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.DeleteListResponse")
    public void deleteList(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "listId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int listId
    );

    /**
     * summary:Get the ListItems for a particular List (given ListID)urn:com:esi911:webeoc7:api:1.0/GetListItems
     * 
     * @param credentials
     * @param listId
     * @return com.beldelin.webeoc7.api._1.GetListItemsResponse.GetListItemsResult
     */
    @WebMethod(operationName = "GetListItems", action = "urn:com:esi911:webeoc7:api:1.0/GetListItems")
    @WebResult(name = "GetListItemsResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetListItems", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetListItems")
    @ResponseWrapper(localName = "GetListItemsResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetListItemsResponse")
    public GetListItemsResponse.GetListItemsResult getListItems(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "listId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int listId
    );

    /**
     * summary:Get the ListItems for a particular List (given List Name)urn:com:esi911:webeoc7:api:1.0/GetListItemsByListName
     * 
     * @param credentials
     * @param listName
     * @return com.beldelin.webeoc7.api._1.GetListItemsByListNameResponse.GetListItemsByListNameResult
     */
    @WebMethod(operationName = "GetListItemsByListName", action = "urn:com:esi911:webeoc7:api:1.0/GetListItemsByListName")
    @WebResult(name = "GetListItemsByListNameResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetListItemsByListName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetListItemsByListName")
    @ResponseWrapper(localName = "GetListItemsByListNameResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetListItemsByListNameResponse")
    public GetListItemsByListNameResponse.GetListItemsByListNameResult getListItemsByListName(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "listName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String listName
    );

    /**
     * summary:Get a particular data record in a DisplayView by DataIdurn:com:esi911:webeoc7:api:1.0/GetDataByDataId
     * 
     * @param credentials
     * @param boardName
     * @param displayViewName
     * @param dataId
     * @return java.lang.String
     */
    @WebMethod(operationName = "GetDataByDataId", action = "urn:com:esi911:webeoc7:api:1.0/GetDataByDataId")
    @WebResult(name = "GetDataByDataIdResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetDataByDataId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetDataByDataId")
    @ResponseWrapper(localName = "GetDataByDataIdResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetDataByDataIdResponse")
    public java.lang.String getDataByDataId(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "DisplayViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String displayViewName,
        @WebParam(name = "DataId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int dataId
    );

    /**
     * summary:Get the data records in a DisplayViewurn:com:esi911:webeoc7:api:1.0/GetData
     * 
     * @param credentials
     * @param boardName
     * @param displayViewName
     * @return java.lang.String
     */
    @WebMethod(operationName = "GetData", action = "urn:com:esi911:webeoc7:api:1.0/GetData")
    @WebResult(name = "GetDataResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetData")
    @ResponseWrapper(localName = "GetDataResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetDataResponse")
    public java.lang.String getData(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "DisplayViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String displayViewName
    );

    /**
     * summary:Update a data record in a InputViewurn:com:esi911:webeoc7:api:1.0/UpdateData
     * 
     * @param credentials
     * @param boardName
     * @param inputViewName
     * @param xmlData
     * @param dataId
     * @return int
     */
    @WebMethod(operationName = "UpdateData", action = "urn:com:esi911:webeoc7:api:1.0/UpdateData")
    @WebResult(name = "UpdateDataResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "UpdateData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.UpdateData")
    @ResponseWrapper(localName = "UpdateDataResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.UpdateDataResponse")
    public int updateData(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "InputViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String inputViewName,
        @WebParam(name = "XmlData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String xmlData,
        @WebParam(name = "DataId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int dataId
    );

    /**
     * summary:Update a related data record in a InputViewurn:com:esi911:webeoc7:api:1.0/UpdateRelatedData
     * 
     * @param credentials
     * @param boardName
     * @param inputViewName
     * @param xmlData
     * @param relatedTable
     * @param relatedDataId
     * @param dataId
     * @return int
     */
    @WebMethod(operationName = "UpdateRelatedData", action = "urn:com:esi911:webeoc7:api:1.0/UpdateRelatedData")
    @WebResult(name = "UpdateRelatedDataResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "UpdateRelatedData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.UpdateRelatedData")
    @ResponseWrapper(localName = "UpdateRelatedDataResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.UpdateRelatedDataResponse")
    public int updateRelatedData(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "InputViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String inputViewName,
        @WebParam(name = "XmlData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String xmlData,
        @WebParam(name = "RelatedTable", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String relatedTable,
        @WebParam(name = "RelatedDataId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int relatedDataId,
        @WebParam(name = "DataId", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        int dataId
    );

    /**
     * summary:Update a batch of records in a InputView by passing in more than one set of xml records to the xmlData fieldurn:com:esi911:webeoc7:api:1.0/UpdateDataBatch
     * 
     * @param credentials
     * @param boardName
     * @param inputViewName
     * @param xmlData
     * @return .ArrayOfInt
     */
    @WebMethod(operationName = "UpdateDataBatch", action = "urn:com:esi911:webeoc7:api:1.0/UpdateDataBatch")
    @WebResult(name = "UpdateDataBatchResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "UpdateDataBatch", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.UpdateDataBatch")
    @ResponseWrapper(localName = "UpdateDataBatchResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.UpdateDataBatchResponse")
    public ArrayOfInt updateDataBatch(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "InputViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String inputViewName,
        @WebParam(name = "XmlData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String xmlData
    );

    /**
     * summary:Get a filtered dataset from a DisplayView, with an additional CustomFilterurn:com:esi911:webeoc7:api:1.0/GetFilteredDataV2
     * 
     * @param credentials
     * @param boardName
     * @param displayViewName
     * @param viewFilterNames
     * @param xmlUserFilter
     * @param customFilter
     * @return java.lang.String
     */
    @WebMethod(operationName = "GetFilteredDataV2", action = "urn:com:esi911:webeoc7:api:1.0/GetFilteredDataV2")
    @WebResult(name = "GetFilteredDataV2Result", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetFilteredDataV2", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetFilteredDataV2")
    @ResponseWrapper(localName = "GetFilteredDataV2Response", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetFilteredDataV2Response")
    public java.lang.String getFilteredDataV2(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "DisplayViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String displayViewName,
        @WebParam(name = "ViewFilterNames", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        ArrayOfString viewFilterNames,
        @WebParam(name = "XmlUserFilter", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String xmlUserFilter,
        @WebParam(name = "CustomFilter", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        CustomFilter customFilter
    );

    /**
     * summary:Get a filtered dataset from a DisplayViewurn:com:esi911:webeoc7:api:1.0/GetFilteredData
     * 
     * @param credentials
     * @param boardName
     * @param displayViewName
     * @param viewFilterNames
     * @param xmlUserFilter
     * @return java.lang.String
     */
    @WebMethod(operationName = "GetFilteredData", action = "urn:com:esi911:webeoc7:api:1.0/GetFilteredData")
    @WebResult(name = "GetFilteredDataResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetFilteredData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetFilteredData")
    @ResponseWrapper(localName = "GetFilteredDataResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetFilteredDataResponse")
    public java.lang.String getFilteredData(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "DisplayViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String displayViewName,
        @WebParam(name = "ViewFilterNames", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        ArrayOfString viewFilterNames,
        @WebParam(name = "XmlUserFilter", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String xmlUserFilter
    );

    /**
     * summary:Gets the records updated since the passed in UpdatedTime parameter
     * 
     * @param credentials
     * @param boardName
     * @param displayViewName
     * @param updatedTime
     * @return java.lang.String
     */
    @WebMethod(operationName = "GetUpdatedData", action = "urn:com:esi911:webeoc7:api:1.0/GetUpdatedData")
    @WebResult(name = "GetUpdatedDataResult", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
    @RequestWrapper(localName = "GetUpdatedData", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetUpdatedData")
    @ResponseWrapper(localName = "GetUpdatedDataResponse", targetNamespace = "urn:com:esi911:webeoc7:api:1.0", className = "com.beldelin.webeoc7.api._1.GetUpdatedDataResponse")
    public java.lang.String getUpdatedData(
        @WebParam(name = "credentials", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        com.beldelin.webeoc7.api._1.WebEOCCredentials credentials,
        @WebParam(name = "BoardName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String boardName,
        @WebParam(name = "DisplayViewName", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        java.lang.String displayViewName,
        @WebParam(name = "UpdatedTime", targetNamespace = "urn:com:esi911:webeoc7:api:1.0")
        XMLGregorianCalendar updatedTime
    );

}
