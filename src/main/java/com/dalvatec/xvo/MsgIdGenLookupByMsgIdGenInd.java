/*
 * Holds a one-column index key for the "msg_id_gen_ind" lookup, pairing the column name
 * "msg_hdl_id" with a single Byte value. The typed accessors read and write slot 0 of the value
 * array, while the LookupByIndex base reaches the same name and value arrays through the internal
 * hooks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class MsgIdGenLookupByMsgIdGenInd 
                extends LookupByIndex 
                implements Serializable {
    /** version*/ 
    private static final long serialVersionUID = 117945792074320L;

	/**
     * default -- empty constructor
     */
    public MsgIdGenLookupByMsgIdGenInd() {
        
    }
    
    /** 
     ** @param msgHdlId -- value of "msg_hdl_id" 
     */
    public MsgIdGenLookupByMsgIdGenInd(Byte  msgHdlId) {
        m_arrFldValues[0] = msgHdlId;
    }    

    /**
     * @return the value of "msg_hdl_id"
     */    
    public Byte getMsgHdlId() {
        // Returns null until a value is set; the cast fails if internalSetValues put a non-Byte in
        // slot 0.
        return (Byte ) m_arrFldValues[0];
    }
    
    /** 
     ** @param msgHdlId -- value of "msg_hdl_id" 
     */
    public void setMsgHdlId(Byte  msgHdlId) {
        m_arrFldValues[0] = msgHdlId;
    }
    

    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    
    protected void internalSetFields(String arrFldNames[]) {
        m_arrFldNames = arrFldNames;
    }

    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    
    /**
     * Replaces the whole array, so slot 0 must keep lining up with "msg_hdl_id" in the names
     * array.
     */
    protected void internalSetValues(Object arrFldValues[]) {
        m_arrFldValues = arrFldValues;
    }

    /**
     * The new instance gets its own fresh name and value arrays, with its value still null.
     */
    protected LookupBase internalGetNewInstance() {
        return new MsgIdGenLookupByMsgIdGenInd();
    }

    protected String internalGetLookupName() {
        return "msg_id_gen_ind";
    } 

    private String[] m_arrFldNames = {         
        "msg_hdl_id"            
        };    

    private Object[]  m_arrFldValues = new Object[1];
}
