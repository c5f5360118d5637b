/*
 * Represents one row of the exch_timebomb table as a value object with four columns. Its values
 * are stored in the Xvo base class and accessed by column name. Three static parallel arrays
 * describe the columns, and the protected accessors expose them. The two reference columns,
 * bomb2exch_protocol and bomb2act_entry, are only read here as strings. Objid lookup and
 * field-name queries work as in ExchProtocolVo, but no alternate lookup objects are declared.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ExchTimebombVo extends Xvo {

    

    private static final long serialVersionUID = 117944892868970l;
    private static final int dbObjectTypeID = 5233;

    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {

        // Sized 4 to match the four assignments below; all three arrays must grow together.
        m_arrDbFldNames = new String[4];
        m_arrXvoFldNames = new String[4];
        m_arrXvoFldTypes = new int[4];

        final int iKeyField = 0;

        // The key column objid takes its type entry from iKeyField (0).
        m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = (iKeyField);
        m_arrDbFldNames[1] = "rsp_id"; m_arrXvoFldNames[1] = "RspId"; m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "bomb2exch_protocol"; m_arrXvoFldNames[2] = "Bomb2exchProtocol"; m_arrXvoFldTypes[2] = 256;
        m_arrDbFldNames[3] = "bomb2act_entry"; m_arrXvoFldNames[3] = "Bomb2actEntry"; m_arrXvoFldTypes[3] = 256;
        
    }
    
    public ExchTimebombVo() {
        super("exch_timebomb",false);
    }

    /**
     * Keeps the text after the last colon, so "abc:123" becomes "123". Without a colon the whole
     * string is kept, and null passes through unchanged.
     */
    public ExchTimebombVo(String objid) {
        super("exch_timebomb",false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    /**
     * The parameter named unused is passed to super as the second argument, the same position
     * where the other constructors pass false.
     */
    public ExchTimebombVo (boolean unused) {
        super("exch_timebomb",unused);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid v_ClfyObjid) {
        super.setClfyObjid(v_ClfyObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean v_isNewRow) {
        super.setNewRow(v_isNewRow);
    }

    protected final String getKeyFieldName_() {
        String result = "";
        result = "objid";
        return result;
    }

    /**
     * Returns the literal 5233, which equals dbObjectTypeID, so the two must be changed together.
     */
    public int getDBObjectTypeId() {
        return 5233;
    }

    /**
     * A null argument is ignored and the current objid stays.
     */
    public void setLookupByObjid(ClfyObjid lookupclfObjid) {
        if (lookupclfObjid != null)
            setObjid(lookupclfObjid.getObjid());
    }

    /**
     * Pairs the table name with the current objid in a new ClfyObjid, and returns null when objid
     * is unset.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid()!= null) {
            return new ClfyObjid("exch_timebomb",getObjid());
        } else {
            return null;
        }
    }


    public boolean isView() {
        return false;
    }


    public boolean isEmpty(String dbFieldName) {
        boolean result = super.isEmpty(dbFieldName);
        if (result)
            result = super.isEmpty(getDbFieldName(dbFieldName));
        return result;
    }

    public boolean isFieldDirty(String dbFieldName) {
       
        boolean result = super.checkFieldDirty(dbFieldName);
       
        if (result)
            return result;
       
        result = super.checkFieldDirty(getDbFieldName(dbFieldName));
       
        return result;
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    public void copyMe (com.dalvatec.xvobase.Xvo copyFrom) {
        super.copyMe_(copyFrom);
    }

    /**
     * Creates a default instance, passes it to copyMe_ and returns it.
     */
    public com.dalvatec.xvo.ExchTimebombVo cloneMe() {
        com.dalvatec.xvo.ExchTimebombVo cloneVo = new com.dalvatec.xvo.ExchTimebombVo();
        super.copyMe_(cloneVo);
        return cloneVo;
    }

    public boolean equals(com.dalvatec.xvobase.Xvo rhs_Xvo) {
        return super.equals_(rhs_Xvo);
    }

    public String toString() {
        return super.toString_();
    }


public String getObjid() {
return super.getStringValue("objid");
}

public void setObjid(String v_objid) {
super.setStringValue("objid",v_objid);
}


/**
 * rsp_id is an int, read and written through the int helpers.
 */
public int getRspId() {
return super.getIntValue("rsp_id");
}

public void setRspId(int v_rsp_id) {
super.setIntValue("rsp_id",v_rsp_id);
}


/**
 * Both reference columns are read through the string helper.
 */
public String getBomb2exchProtocol() {
return super.getStringValue("bomb2exch_protocol");
}


public String getBomb2actEntry() {
return super.getStringValue("bomb2act_entry");
}




    /**
     * Case-insensitive search, so "RSP_ID" gives "RspId"; null or unknown input gives null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) return null;
        String result = null;
            
        for (int i=0; i<ExchTimebombVo.m_arrDbFldNames.length; i++) {
            if ((dbFieldName.compareToIgnoreCase(ExchTimebombVo.m_arrDbFldNames[i]) == 0 ) ){
                result = ExchTimebombVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }
  
	/**
	 * "bomb2actentry" maps to "bomb2act_entry"; null or unknown input gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String result = null;
        for(int i=0; i<ExchTimebombVo.m_arrXvoFldNames.length; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(ExchTimebombVo.m_arrXvoFldNames[i])!=0 )
                continue;
            result = ExchTimebombVo.m_arrDbFldNames[i];
            break;
        }
        return result;

	}    
        
    /**
     * Returns the database column names, not the property names, as the same shared array that
     * getXvoDbFields_ returns.
     */
    protected String[] getXvoFields() {
        return ExchTimebombVo.m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return ExchTimebombVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return ExchTimebombVo.m_arrXvoFldTypes;
    }

} //ExchTimebombVo
