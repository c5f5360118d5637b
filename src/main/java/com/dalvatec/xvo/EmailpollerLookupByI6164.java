/*
 * Holds the four key values mail_server, server_port, mailbox and folder used by EmailpollerVo's
 * lookup named I6164. Values sit in an Object array whose slots line up by index with a field-name
 * array, and both arrays are exposed through the internal accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class EmailpollerLookupByI6164 extends LookupByIndex implements Serializable {
    private static final long serialVersionUID = 117945945149919L;

    /**
     * Leaves all four values null; internalGetNewInstance uses this form.
     */
    public EmailpollerLookupByI6164()
    {
    }

    /**
     * Field initializers run before this body, so the four-slot array already exists here; any
     * argument may be null.
     */
    public EmailpollerLookupByI6164(String p_mailServer, Integer p_serverPort, String p_mailbox, String p_folder)
    {
        m_arrFldValues[0] = p_mailServer;
        m_arrFldValues[1] = p_serverPort;
        m_arrFldValues[2] = p_mailbox;
        m_arrFldValues[3] = p_folder;
    }

    public String getMailServer() { return (String)m_arrFldValues[0]; }
    public void setMailServer(String p_mailServer) { m_arrFldValues[0] = p_mailServer; }

    /**
     * Integer rather than int, so an unset port reads as null. A non-Integer placed in slot 1 by
     * internalSetValues would throw ClassCastException here.
     */
    public Integer getServerPort() { return (Integer)m_arrFldValues[1]; }
    public void setServerPort(Integer p_serverPort) { m_arrFldValues[1] = p_serverPort; }

    public String getMailbox() { return (String)m_arrFldValues[2]; }
    public void setMailbox(String p_mailbox) { m_arrFldValues[2] = p_mailbox; }

    public String getFolder() { return (String)m_arrFldValues[3]; }
    public void setFolder(String p_folder) { m_arrFldValues[3] = p_folder; }


    protected String[] internalGetFields() { return m_arrFldNames; }
    protected void internalSetFields(String[] p_arrFldNames) { m_arrFldNames = p_arrFldNames; }

    protected Object[] internalGetValues() { return m_arrFldValues; }
    /**
     * Replaces the whole array, and the typed accessors then use the new one. An array shorter
     * than four makes them throw ArrayIndexOutOfBoundsException.
     */
    protected void internalSetValues(Object[] p_arrFldValues) { m_arrFldValues = p_arrFldValues; }

    protected LookupBase internalGetNewInstance() { return new EmailpollerLookupByI6164(); }
    protected String internalGetLookupName() { return "I6164"; }

    /**
     * Order must match the slot indexes used above: 0 server, 1 port, 2 mailbox, 3 folder.
     */
    private String[] m_arrFldNames = {"mail_server", "server_port", "mailbox", "folder",};
    private Object[] m_arrFldValues = new Object[4];

}
