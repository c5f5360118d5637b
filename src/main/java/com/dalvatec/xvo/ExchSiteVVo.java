/*
 * Represents one row of the exch_site_v database view as a value object, and isView reports true.
 * The column values are stored in the Xvo base class and accessed by column name through typed
 * helpers. Fourteen columns are described by three static parallel arrays (database name, property
 * name, type code), which the protected accessors expose. Field-name queries fall back from the
 * name as given to its mapped database name. Compared with ExchProtocolVo, this class declares no
 * new-row constructor and no ClfyObjid or lookup accessors.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class ExchSiteVVo extends Xvo {

    

    private static final long serialVersionUID = 117945468781370l;
    /**
     * Returned by getDBObjectTypeId.
     */
    private static final int dbObjectTypeID = 5199;

    /**
     * Index i in this array, in m_arrXvoFldNames and in m_arrXvoFldTypes refers to the same
     * column, so all three must keep the same length and order.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {

        // Sized 14 for the assignments below; adding a column means enlarging all three arrays.
        m_arrDbFldNames = new String[14];
        m_arrXvoFldNames = new String[14];
        m_arrXvoFldTypes = new int[14];

        final int iKeyField = 0;

        // objid is the key column, and its type entry comes from iKeyField (0).
        m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = (iKeyField);
        m_arrDbFldNames[1] = "site_objid"; m_arrXvoFldNames[1] = "SiteObjid"; m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "site_id"; m_arrXvoFldNames[2] = "SiteId"; m_arrXvoFldTypes[2] = 5242887;
        m_arrDbFldNames[3] = "site_name"; m_arrXvoFldNames[3] = "SiteName"; m_arrXvoFldTypes[3] = 5242887;
        m_arrDbFldNames[4] = "dis_role_name"; m_arrXvoFldNames[4] = "DisRoleName"; m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "exch_indicator"; m_arrXvoFldNames[5] = "ExchIndicator"; m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6] = "exch_state"; m_arrXvoFldNames[6] = "ExchState"; m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "dist_role"; m_arrXvoFldNames[7] = "DistRole"; m_arrXvoFldTypes[7] = -65534;
        m_arrDbFldNames[8] = "ref_id"; m_arrXvoFldNames[8] = "RefId"; m_arrXvoFldTypes[8] = 16711687;
        m_arrDbFldNames[9] = "current_state"; m_arrXvoFldNames[9] = "CurrentState"; m_arrXvoFldTypes[9] = -65535;
        m_arrDbFldNames[10] = "xref_last"; m_arrXvoFldNames[10] = "XrefLast"; m_arrXvoFldTypes[10] = 1966087;
        m_arrDbFldNames[11] = "xref_first"; m_arrXvoFldNames[11] = "XrefFirst"; m_arrXvoFldTypes[11] = 1966087;
        m_arrDbFldNames[12] = "xref_phone"; m_arrXvoFldNames[12] = "XrefPhone"; m_arrXvoFldTypes[12] = 1310727;
        m_arrDbFldNames[13] = "xref_email"; m_arrXvoFldNames[13] = "XrefEmail"; m_arrXvoFldTypes[13] = 5242887;
        
    }
    
    public ExchSiteVVo() {
        super("exch_site_v",false);
    }

    /**
     * Strips everything up to and including the last colon, so "abc:123" becomes "123"; a string
     * with no colon is kept whole, and null is stored as null.
     */
    public ExchSiteVVo(String objid) {
        super("exch_site_v",false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":")+1);
        setObjid(objid);
    }

    /**
     * The key column is always "objid", whatever the initial value of result.
     */
    protected final String getKeyFieldName_() {
        String result = "";
        result = "objid";
        return result;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    public boolean isView() {
        return true;
    }


    /**
     * The name as given is tried first, and only an empty result triggers a retry with the mapped
     * database name. For example, "SiteName" is retried as "site_name".
     */
    public boolean isEmpty(String dbFieldName) {
        boolean result = super.isEmpty(dbFieldName);
        if (result)
            result = super.isEmpty(getDbFieldName(dbFieldName));
        return result;
    }

    /**
     * Short-circuits when the name as given is dirty; otherwise the mapped database name decides
     * the result.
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
     * Passes a new default instance to copyMe_ and returns that instance.
     */
    public com.dalvatec.xvo.ExchSiteVVo cloneMe() {
        com.dalvatec.xvo.ExchSiteVVo cloneVo = new com.dalvatec.xvo.ExchSiteVVo();
        super.copyMe_(cloneVo);
        return cloneVo;
    }

    /**
     * Declared with an Xvo parameter, so it overloads rather than overrides Object.equals(Object).
     */
    public boolean equals(com.dalvatec.xvobase.Xvo rhs_Xvo) {
        return super.equals_(rhs_Xvo);
    }

    public String toString() {
        return super.toString_();
    }


/**
 * Every accessor keys on the lowercase database column name.
 */
public String getObjid() {
return super.getStringValue("objid");
}

public void setObjid(String v_objid) {
super.setStringValue("objid",v_objid);
}


public String getSiteObjid() {
return super.getStringValue("site_objid");
}

public void setSiteObjid(String v_site_objid) {
super.setStringValue("site_objid",v_site_objid);
}


public String getSiteId() {
return super.getStringValue("site_id");
}

public void setSiteId(String v_site_id) {
super.setStringValue("site_id",v_site_id);
}


public String getSiteName() {
return super.getStringValue("site_name");
}

public void setSiteName(String v_site_name) {
super.setStringValue("site_name",v_site_name);
}


public String getDisRoleName() {
return super.getStringValue("dis_role_name");
}

public void setDisRoleName(String v_dis_role_name) {
super.setStringValue("dis_role_name",v_dis_role_name);
}


public String getExchIndicator() {
return super.getStringValue("exch_indicator");
}

public void setExchIndicator(String v_exch_indicator) {
super.setStringValue("exch_indicator",v_exch_indicator);
}


public String getExchState() {
return super.getStringValue("exch_state");
}

public void setExchState(String v_exch_state) {
super.setStringValue("exch_state",v_exch_state);
}


/**
 * dist_role is a byte column, read and written through the byte helpers.
 */
public byte getDistRole() {
return super.getByteValue("dist_role");
}

public void setDistRole(byte v_dist_role) {
super.setByteValue("dist_role",v_dist_role);
}


public String getRefId() {
return super.getStringValue("ref_id");
}

public void setRefId(String v_ref_id) {
super.setStringValue("ref_id",v_ref_id);
}


/**
 * current_state is a short column, read and written through the short helpers.
 */
public short getCurrentState() {
return super.getShortValue("current_state");
}

public void setCurrentState(short v_current_state) {
super.setShortValue("current_state",v_current_state);
}


public String getXrefLast() {
return super.getStringValue("xref_last");
}

public void setXrefLast(String v_xref_last) {
super.setStringValue("xref_last",v_xref_last);
}


public String getXrefFirst() {
return super.getStringValue("xref_first");
}

public void setXrefFirst(String v_xref_first) {
super.setStringValue("xref_first",v_xref_first);
}


public String getXrefPhone() {
return super.getStringValue("xref_phone");
}

public void setXrefPhone(String v_xref_phone) {
super.setStringValue("xref_phone",v_xref_phone);
}


public String getXrefEmail() {
return super.getStringValue("xref_email");
}

public void setXrefEmail(String v_xref_email) {
super.setStringValue("xref_email",v_xref_email);
}




    /**
     * Case-insensitive linear search, so "EXCH_STATE" gives "ExchState". A null or unmatched name
     * gives null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) return null;
        String result = null;
            
        for (int i=0; i<ExchSiteVVo.m_arrDbFldNames.length; i++) {
            if ((dbFieldName.compareToIgnoreCase(ExchSiteVVo.m_arrDbFldNames[i]) == 0 ) ){
                result = ExchSiteVVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }
  
	/**
	 * Maps a property name back to its column, so "xrefemail" gives "xref_email". A null or
	 * unmatched name gives null.
	 */
	protected String getDbFieldName(String xvoFieldName) {
		if (xvoFieldName == null) return null;
		String result = null;
        for(int i=0; i<ExchSiteVVo.m_arrXvoFldNames.length; i++)
        {
            if(xvoFieldName.compareToIgnoreCase(ExchSiteVVo.m_arrXvoFldNames[i])!=0 )
                continue;
            result = ExchSiteVVo.m_arrDbFldNames[i];
            break;
        }
        return result;

	}    
        
    /**
     * Returns the same shared static array of database names as getXvoDbFields_, not a copy.
     */
    protected String[] getXvoFields() {
        return ExchSiteVVo.m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return ExchSiteVVo.m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return ExchSiteVVo.m_arrXvoFldTypes;
    }

} //ExchSiteVVo
