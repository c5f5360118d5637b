/*
 * Represents one row of the exch_protocol table as a value object. Its column values are read and
 * written by column name through typed get and set helpers inherited from Xvo. Three static
 * arrays, built once when the class loads, describe the 20 columns by index: the database column
 * name, a capitalized property name and an integer type code. Protected accessors expose these
 * arrays to the base class. Field queries accept either name form, because they fall back from the
 * name as given to the mapped database name. A lookup slot in the base class holds at most one
 * alternate lookup object, either the server-id kind or the server-name kind.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ExchProtocolVo extends Xvo {

    private static final long serialVersionUID = 117944979267583l;
    /**
     * Returned by getDBObjectTypeId as this class's numeric object type id.
     */
    private static final int dbObjectTypeID = 5141;

    /**
     * The three arrays are parallel: index i in each one describes the same column, so their
     * lengths and order must match.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {

        // Each array is sized 20 to match the assignments below. A new column needs a larger size
        // in all three arrays and a new index, otherwise class initialization fails with an
        // out-of-bounds error.
        m_arrDbFldNames = new String[20];
        m_arrXvoFldNames = new String[20];
        m_arrXvoFldTypes = new int[20];

        final int iKeyField = 0;

        // The key column objid takes its type entry from iKeyField (0) rather than from a literal
        // code like the other columns.
        m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = (iKeyField);
        m_arrDbFldNames[1] = "server_id"; m_arrXvoFldNames[1] = "ServerId"; m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "server_name"; m_arrXvoFldNames[2] = "ServerName"; m_arrXvoFldTypes[2] = 2621447;
        m_arrDbFldNames[3] = "dflt_mode"; m_arrXvoFldNames[3] = "DfltMode"; m_arrXvoFldTypes[3] = -65534;
        m_arrDbFldNames[4] = "active"; m_arrXvoFldNames[4] = "Active"; m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "live_ind"; m_arrXvoFldNames[5] = "LiveInd"; m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "protocol"; m_arrXvoFldNames[6] = "Protocol"; m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "exch_protocol"; m_arrXvoFldNames[7] = "ExchProtocol"; m_arrXvoFldTypes[7] = -65534;
        m_arrDbFldNames[8] = "ip_address"; m_arrXvoFldNames[8] = "IpAddress"; m_arrXvoFldTypes[8] = 983047;
        m_arrDbFldNames[9] = "port"; m_arrXvoFldNames[9] = "Port"; m_arrXvoFldTypes[9] = 655367;
        m_arrDbFldNames[10] = "create_date"; m_arrXvoFldNames[10] = "CreateDate"; m_arrXvoFldTypes[10] = -65527;
        m_arrDbFldNames[11] = "modify_date"; m_arrXvoFldNames[11] = "ModifyDate"; m_arrXvoFldTypes[11] = -65527;
        m_arrDbFldNames[12] = "comm_param_0"; m_arrXvoFldNames[12] = "CommParam0"; m_arrXvoFldTypes[12] = 16711687;
        m_arrDbFldNames[13] = "comm_param_1"; m_arrXvoFldNames[13] = "CommParam1"; m_arrXvoFldTypes[13] = 16711687;
        m_arrDbFldNames[14] = "comm_param_2"; m_arrXvoFldNames[14] = "CommParam2"; m_arrXvoFldTypes[14] = 16711687;
        m_arrDbFldNames[15] = "comm_param_3"; m_arrXvoFldNames[15] = "CommParam3"; m_arrXvoFldTypes[15] = 16711687;
        m_arrDbFldNames[16] = "routing_mode"; m_arrXvoFldNames[16] = "RoutingMode"; m_arrXvoFldTypes[16] = -65534;
        m_arrDbFldNames[17] = "clfy_site_ind"; m_arrXvoFldNames[17] = "ClfySiteInd"; m_arrXvoFldTypes[17] = -65534;
        m_arrDbFldNames[18] = "cstm_schm_ind"; m_arrXvoFldNames[18] = "CstmSchmInd"; m_arrXvoFldTypes[18] = -65534;
        m_arrDbFldNames[19] = "protocol2exch_cat"; m_arrXvoFldNames[19] = "Protocol2exchCat"; m_arrXvoFldTypes[19] = 256;
        
    }
    
    public ExchProtocolVo() {
        super("exch_protocol",false);
    }

    /**
     * Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
     * lastIndexOf returns -1 and substring(0) keeps the whole string. A null value is passed
     * straight to setObjid.
     */
    public ExchProtocolVo(String objid) {
        super("exch_protocol",false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    /**
     * Passes the caller's flag through as the new-row flag, where the other two constructors pass
     * false.
     */
    public ExchProtocolVo (boolean v_isNewRow) {
        super("exch_protocol",v_isNewRow);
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

    /**
     * Always returns "objid"; the initial empty string is overwritten before it is returned.
     */
    protected final String getKeyFieldName_() {
        String result = "";
        result = "objid";
        return result;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored, so the current objid is kept. Otherwise only the objid part of
     * the argument is copied.
     */
    public void setLookupByObjid(ClfyObjid lookupclfObjid) {
        if (lookupclfObjid != null)
            setObjid(lookupclfObjid.getObjid());
    }

    /**
     * Builds a new ClfyObjid on each call from the table name and the current objid, and returns
     * null while objid is unset.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid()!= null) {
            return new ClfyObjid("exch_protocol",getObjid());
        } else {
            return null;
        }
    }

 
    /**
     * A null argument is ignored and the current lookup is kept. Because m_LookupClass holds a
     * single object, setting this replaces any server-name lookup set earlier.
     */
    public void setLookupByServerIdInd(ExchProtocolLookupByServerIdInd v_LookupByServerIdInd) {
        if (v_LookupByServerIdInd == null) return;
        this.m_LookupClass = v_LookupByServerIdInd;
    } 
        
    /**
     * Returns the stored lookup only if it is the server-id kind. After setLookupByServerNameInd
     * it returns null.
     */
    public ExchProtocolLookupByServerIdInd getLookupByServerIdInd() {
        if (this.m_LookupClass != null && this.m_LookupClass instanceof ExchProtocolLookupByServerIdInd)
            return (ExchProtocolLookupByServerIdInd)this.m_LookupClass;
        else
            return null;
    } 


    /**
     * Shares m_LookupClass with the server-id lookup, so setting one discards the other; null is
     * ignored.
     */
    public void setLookupByServerNameInd(ExchProtocolLookupByServerNameInd v_LookupByServerNameInd) {
        if (v_LookupByServerNameInd == null) return;
        this.m_LookupClass = v_LookupByServerNameInd;
    } 
        
    public ExchProtocolLookupByServerNameInd getLookupByServerNameInd() {
        if (this.m_LookupClass != null && this.m_LookupClass instanceof ExchProtocolLookupByServerNameInd)
            return (ExchProtocolLookupByServerNameInd)this.m_LookupClass;
        else
            return null;
    } 


    /**
     * Reports false, unlike the view-backed ExchSiteVVo, which reports true.
     */
    public boolean isView() {
        return false;
    }


    /**
     * Checks the name as given first, and only when that reports empty does it retry with
     * getDbFieldName's mapping. For example, "IpAddress" is checked as is and then as
     * "ip_address". The result is true only if both checks report empty.
     */
    public boolean isEmpty(String dbFieldName) {
        boolean result = super.isEmpty(dbFieldName);
        if (result)
            result = super.isEmpty(getDbFieldName(dbFieldName));
        return result;
    }

    /**
     * Returns true as soon as the name as given is dirty. The mapped database name is checked only
     * when the first check is false.
     */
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
     * Builds a fresh instance with the no-argument constructor, passes it to the same copyMe_
     * routine that copyMe uses, and returns it.
     */
    public com.dalvatec.xvo.ExchProtocolVo cloneMe() {
        com.dalvatec.xvo.ExchProtocolVo cloneVo = new com.dalvatec.xvo.ExchProtocolVo();
        super.copyMe_(cloneVo);
        return cloneVo;
    }

    /**
     * The parameter type is Xvo, so this overloads rather than overrides Object.equals(Object).
     * Calls made through an Object reference do not reach it.
     */
    public boolean equals(com.dalvatec.xvobase.Xvo rhs_Xvo) {
        return super.equals_(rhs_Xvo);
    }

    public String toString() {
        return super.toString_();
    }


/**
 * Each accessor uses the lowercase database column name as its key, matching the entries in
 * m_arrDbFldNames.
 */
public String getObjid() {
return super.getStringValue("objid");
}

public void setObjid(String v_objid) {
super.setStringValue("objid",v_objid);
}


/**
 * server_id is an int, read and written through the int helpers.
 */
public int getServerId() {
return super.getIntValue("server_id");
}

public void setServerId(int v_server_id) {
super.setIntValue("server_id",v_server_id);
}


public String getServerName() {
return super.getStringValue("server_name");
}

public void setServerName(String v_server_name) {
super.setStringValue("server_name",v_server_name);
}


/**
 * dflt_mode and the other flag-like columns up to exch_protocol are stored as bytes.
 */
public byte getDfltMode() {
return super.getByteValue("dflt_mode");
}

public void setDfltMode(byte v_dflt_mode) {
super.setByteValue("dflt_mode",v_dflt_mode);
}


public byte getActive() {
return super.getByteValue("active");
}

public void setActive(byte v_active) {
super.setByteValue("active",v_active);
}


public byte getLiveInd() {
return super.getByteValue("live_ind");
}

public void setLiveInd(byte v_live_ind) {
super.setByteValue("live_ind",v_live_ind);
}


public byte getProtocol() {
return super.getByteValue("protocol");
}

public void setProtocol(byte v_protocol) {
super.setByteValue("protocol",v_protocol);
}


public byte getExchProtocol() {
return super.getByteValue("exch_protocol");
}

public void setExchProtocol(byte v_exch_protocol) {
super.setByteValue("exch_protocol",v_exch_protocol);
}


public String getIpAddress() {
return super.getStringValue("ip_address");
}

public void setIpAddress(String v_ip_address) {
super.setStringValue("ip_address",v_ip_address);
}


/**
 * port is held as a String, not as a number.
 */
public String getPort() {
return super.getStringValue("port");
}

public void setPort(String v_port) {
super.setStringValue("port",v_port);
}


/**
 * create_date and modify_date go through the Date helpers.
 */
public Date getCreateDate() {
return super.getDateValue("create_date");
}

public void setCreateDate(Date v_create_date) {
super.setDateValue("create_date",v_create_date);
}


public Date getModifyDate() {
return super.getDateValue("modify_date");
}

public void setModifyDate(Date v_modify_date) {
super.setDateValue("modify_date",v_modify_date);
}


public String getCommParam0() {
return super.getStringValue("comm_param_0");
}

public void setCommParam0(String v_comm_param_0) {
super.setStringValue("comm_param_0",v_comm_param_0);
}


public String getCommParam1() {
return super.getStringValue("comm_param_1");
}

public void setCommParam1(String v_comm_param_1) {
super.setStringValue("comm_param_1",v_comm_param_1);
}


public String getCommParam2() {
return super.getStringValue("comm_param_2");
}

public void setCommParam2(String v_comm_param_2) {
super.setStringValue("comm_param_2",v_comm_param_2);
}


public String getCommParam3() {
return super.getStringValue("comm_param_3");
}

public void setCommParam3(String v_comm_param_3) {
super.setStringValue("comm_param_3",v_comm_param_3);
}


public byte getRoutingMode() {
return super.getByteValue("routing_mode");
}

public void setRoutingMode(byte v_routing_mode) {
super.setByteValue("routing_mode",v_routing_mode);
}


public byte getClfySiteInd() {
return super.getByteValue("clfy_site_ind");
}

public void setClfySiteInd(byte v_clfy_site_ind) {
super.setByteValue("clfy_site_ind",v_clfy_site_ind);
}


public byte getCstmSchmInd() {
return super.getByteValue("cstm_schm_ind");
}

public void setCstmSchmInd(byte v_cstm_schm_ind) {
super.setByteValue("cstm_schm_ind",v_cstm_schm_ind);
}


public String getProtocol2exchCat() {
return super.getStringValue("protocol2exch_cat");
}




    /**
     * Runs a linear, case-insensitive search of the database names and returns the property name
     * at the same index, so "SERVER_NAME" gives "ServerName". The first match wins, and a null or
     * unknown name gives null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) return null;
        String result = null;
            
        for (int i=0; i<ExchProtocolVo.m_arrDbFldNames.length; i++) {
            if ((dbFieldName.compareToIgnoreCase(ExchProtocolVo.m_arrDbFldNames[i]) == 0 ) ){
                result = ExchProtocolVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }
  
	/**
	 * Is the reverse of getXvoFieldName, so "ipaddress" gives "ip_address"; a null or unknown name
	 * gives null. isEmpty and isFieldDirty use it for their fallback check.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String result = null;
        for(int i=0; i<ExchProtocolVo.m_arrXvoFldNames.length; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(ExchProtocolVo.m_arrXvoFldNames[i])!=0 )
                continue;
            result = ExchProtocolVo.m_arrDbFldNames[i];
            break;
        }
        return result;

	}    
        
    /**
     * Returns the database column names, the same array as getXvoDbFields_, not the property
     * names. The shared static array itself is returned, so writing into it would change the
     * mapping for every instance.
     */
    protected String[] getXvoFields() {
        return ExchProtocolVo.m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return ExchProtocolVo.m_arrDbFldNames;
    }

    /**
     * Its entries line up by index with the names from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return ExchProtocolVo.m_arrXvoFldTypes;
    }

} //ExchProtocolVo
