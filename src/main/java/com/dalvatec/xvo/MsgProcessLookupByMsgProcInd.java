package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

/**
 * Index lookup on "msg_proc_ind" keyed by server_id, in_msg_id, msg_type and in_msg_hdl_id, in
 * that order.
 */
public final class MsgProcessLookupByMsgProcInd 
                extends LookupByIndex 
                implements Serializable {
    /** version*/ 
    private static final long serialVersionUID = 117946010779619L;

	/**
     * default -- empty constructor
     */
    public MsgProcessLookupByMsgProcInd() {
        
    }
    
    /** 
     ** @param serverId -- value of "server_id" 
     ** @param inMsgId -- value of "in_msg_id" 
     ** @param msgType -- value of "msg_type" 
     ** @param inMsgHdlId -- value of "in_msg_hdl_id" 
     */
    public MsgProcessLookupByMsgProcInd(Integer  serverId, Integer  inMsgId, Byte  msgType, Byte  inMsgHdlId) {
        // Value slots follow the order of m_arrFldNames: 0 server_id, 1 in_msg_id, 2 msg_type, 3
        // in_msg_hdl_id. Nulls are stored without checks.
        m_arrFldValues[0] = serverId;
        m_arrFldValues[1] = inMsgId;
        m_arrFldValues[2] = msgType;
        m_arrFldValues[3] = inMsgHdlId;
    }    

    /**
     * @return the value of "server_id"
     */    
    public Integer getServerId() {
        // Cast fails with ClassCastException if a value of another type was placed in slot 0 via
        // internalSetValues.
        return (Integer ) m_arrFldValues[0];
    }
    
    /** 
     ** @param serverId -- value of "server_id" 
     */
    public void setServerId(Integer  serverId) {
        m_arrFldValues[0] = serverId;
    }

    /**
     * @return the value of "in_msg_id"
     */    
    public Integer getInMsgId() {
        return (Integer ) m_arrFldValues[1];
    }
    
    /** 
     ** @param inMsgId -- value of "in_msg_id" 
     */
    public void setInMsgId(Integer  inMsgId) {
        m_arrFldValues[1] = inMsgId;
    }

    /**
     * @return the value of "msg_type"
     */    
    public Byte getMsgType() {
        return (Byte ) m_arrFldValues[2];
    }
    
    /** 
     ** @param msgType -- value of "msg_type" 
     */
    public void setMsgType(Byte  msgType) {
        m_arrFldValues[2] = msgType;
    }

    /**
     * @return the value of "in_msg_hdl_id"
     */    
    public Byte getInMsgHdlId() {
        return (Byte ) m_arrFldValues[3];
    }
    
    /** 
     ** @param inMsgHdlId -- value of "in_msg_hdl_id" 
     */
    public void setInMsgHdlId(Byte  inMsgHdlId) {
        m_arrFldValues[3] = inMsgHdlId;
    }
    

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    
    protected void internalSetFields(String arrFldNames[]) {
        // The getters use fixed slots 0 to 3, so a replacement name array must keep the same
        // column order.
        m_arrFldNames = arrFldNames;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    
    protected void internalSetValues(Object arrFldValues[]) {
        // The array passed in is kept by reference and needs at least 4 slots with the matching
        // boxed types, or the getters fail.
        m_arrFldValues = arrFldValues;
    }

    protected LookupBase internalGetNewInstance() {
        return new MsgProcessLookupByMsgProcInd();
    }

    protected String internalGetLookupName() {
        return "msg_proc_ind";
    } 

    /**
     * Order here defines the slot index each getter and setter uses; keep it in step with the
     * constructor.
     */
    private String[] m_arrFldNames = {         
        "server_id",
        "in_msg_id",
        "msg_type",            
        "in_msg_hdl_id"            
        };    

    private Object[]  m_arrFldValues = new Object[4];
}
