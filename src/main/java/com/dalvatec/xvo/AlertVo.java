/*
 * Maps one row of the alert table onto the generic Xvo field store, with typed getters and setters
 * that read and write values under their column names through the base class. Eighteen entries in
 * three static, index-aligned arrays give each column's name, its property-style name and a type
 * code handed to the base class via getXvoDbFieldTypes_. Unlike the alert2user class, it reports
 * isView false, can be built with an explicit new-row flag, and converts between its objid and a
 * ClfyObjid for lookups. The columns from last_update2user onward have getters only; this class
 * declares no setters for them.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class AlertVo extends Xvo {
    private static final long serialVersionUID = 117944230317089L;
	
	private static final int dbObjectTypeID = 95;
	
	/**
	 * Index-aligned with the other two arrays. The loops in getXvoFieldName and getDbFieldName
	 * hard-code 18, so any added column must grow all three arrays and both bounds together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "type";
		m_arrXvoFldNames[1] = "Type";
		m_arrXvoFldTypes[1] = 5242887;
		
		m_arrDbFldNames[2] = "alert_text";
		m_arrXvoFldNames[2] = "AlertText";
		m_arrXvoFldTypes[2] = -65528;
		
		m_arrDbFldNames[3] = "start_date";
		m_arrXvoFldNames[3] = "StartDate";
		m_arrXvoFldTypes[3] = -65527;
		
		m_arrDbFldNames[4] = "end_date";
		m_arrXvoFldNames[4] = "EndDate";
		m_arrXvoFldTypes[4] = -65527;
		
		m_arrDbFldNames[5] = "active";
		m_arrXvoFldNames[5] = "Active";
		m_arrXvoFldTypes[5] = -65534;
		
		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;
		
		m_arrDbFldNames[7] = "hot";
		m_arrXvoFldNames[7] = "Hot";
		m_arrXvoFldTypes[7] = -65534;
		
		m_arrDbFldNames[8] = "modify_stmp";
		m_arrXvoFldNames[8] = "ModifyStmp";
		m_arrXvoFldTypes[8] = -65527;
		
		m_arrDbFldNames[9] = "focus_type";
		m_arrXvoFldNames[9] = "FocusType";
		m_arrXvoFldTypes[9] = -65535;
		
		m_arrDbFldNames[10] = "focus_lowid";
		m_arrXvoFldNames[10] = "FocusLowid";
		m_arrXvoFldTypes[10] = 4352;
		
		m_arrDbFldNames[11] = "last_update2user";
		m_arrXvoFldNames[11] = "LastUpdate2user";
		m_arrXvoFldTypes[11] = 256;
		
		m_arrDbFldNames[12] = "alert2contact";
		m_arrXvoFldNames[12] = "Alert2contact";
		m_arrXvoFldTypes[12] = 256;
		
		m_arrDbFldNames[13] = "alert2site";
		m_arrXvoFldNames[13] = "Alert2site";
		m_arrXvoFldTypes[13] = 256;
		
		m_arrDbFldNames[14] = "alert2contract";
		m_arrXvoFldNames[14] = "Alert2contract";
		m_arrXvoFldTypes[14] = 256;
		
		m_arrDbFldNames[15] = "alert2bus_org";
		m_arrXvoFldNames[15] = "Alert2busOrg";
		m_arrXvoFldTypes[15] = 256;
		
		m_arrDbFldNames[16] = "alert2opportunity";
		m_arrXvoFldNames[16] = "Alert2opportunity";
		m_arrXvoFldTypes[16] = 256;
		
		m_arrDbFldNames[17] = "alert2lead";
		m_arrXvoFldNames[17] = "Alert2lead";
		m_arrXvoFldTypes[17] = 256;
		
    }
    
    public AlertVo() {
    	
    	super("alert",false);
    }

	/**
	 * Keeps only the part after the last colon, so "alert:42" becomes "42". A string without a
	 * colon is kept whole, and null reaches setObjid as is.
	 */
	public AlertVo(String lowId) {
		
		super("alert",false);
		
		if (lowId!=null) {
			lowId=lowId.substring(lowId.lastIndexOf(":")+1);
		}
		setObjid(lowId);
	}

	/**
	 * Passes the flag straight to the base class instead of the fixed false the other two
	 * constructors use; the objid is left unset.
	 */
	public AlertVo(boolean isNewRow) {
		
		super("alert",isNewRow);
	}

	/**
	 *Gets the value of this object's unique identifier.
	 *@return the value of this object's unique identifier.
	 */
    @Override
    public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
    
	/**
	 *Sets the value of this object's unique identifier.
	 *@param cm the new value of this object's unique identifier.
	 */
	@Override
	public void setClfyObjid(ClfyObjid cm) {
		super.setClfyObjid(cm);
	}
	
	/**
	 *Returns true if this value object represents a new row in the DB table it is pointing to.
	 */
	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}
	
	/**
	 *Marks whether this object corresponds to a new row in the DB table.
	 */
	@Override
	public void setNewRow(boolean b) {
		super.setNewRow(b);
	}
    
	/**
	 * objid is the key column, the same one the lowId constructor and setLookupByObjid fill.
	 */
	protected final String getKeyFieldName_ () {
    	return "objid";
    }
    
    public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	/**
	 * Copies only the objid string out of the ClfyObjid; a null argument leaves the current objid
	 * untouched rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid clfyObjid) {
		if (clfyObjid!=null) {
			setObjid(clfyObjid.getObjid());
		}
	}

	/**
	 * Builds a new ClfyObjid tagged with the table name "alert" on each call, so repeated calls
	 * give distinct objects. With no objid set it returns null, which makes it the inverse of
	 * setLookupByObjid.
	 */
	public ClfyObjid getLookupByObjid() {
		if (getObjid()!=null) {
			return(new ClfyObjid("alert", getObjid()));
		} else {
			return null;
		}
	}
    
    public boolean isView() {
		return false;
	}

    /**
     * Tries the name as given first; only when the base class reports that empty does it retry
     * with the column name mapped from a property-style name, so "StartDate" and "start_date"
     * answer alike.
     */
    @Override
    public boolean isEmpty(String xvoFieldName) {
		
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}
    
	/**
	 * Same two-step lookup as isEmpty: dirty under the given name, otherwise dirty under the
	 * mapped column name.
	 */
	public boolean isFieldDirty(String xvoFieldName) {
		
		if (super.checkFieldDirty(xvoFieldName))
			return true;
		
		return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}
    
	/**
	 * The copy is constructed through the no-argument constructor, so it starts with a null objid
	 * and the new-row flag passed as false before copyMe_ runs.
	 */
	public AlertVo cloneMe() {
		
		AlertVo vo = new AlertVo();
		super.copyMe_(vo);
		return vo;
	}
	
    public void copyMe(Xvo copyFrom) {
    	super.copyMe_(copyFrom);
    }
	
    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals; a call through an
     * Object-typed reference uses Object.equals instead.
     */
    public boolean equals (Xvo anotherXvo) {
    	return super.equals_(anotherXvo);
    }
    
    @Override
    public String toString() {
    	return super.toString_();
    }
    
    public String getObjid() {
    	return(super.getStringValue("objid"));
    }

    public void setObjid(String newValue) {
    	super.setStringValue("objid",newValue);
    }

    public String getType() {
    	return(super.getStringValue("type"));
    }

    public void setType(String newValue) {
    	super.setStringValue("type",newValue);
    }

    public String getAlertText() {
    	return(super.getStringValue("alert_text"));
    }

    public void setAlertText(String newValue) {
    	super.setStringValue("alert_text",newValue);
    }

    public Date getStartDate() {
    	return(super.getDateValue("start_date"));
    }

    public void setStartDate(Date newValue) {
    	super.setDateValue("start_date",newValue);
    }

    public Date getEndDate() {
    	return(super.getDateValue("end_date"));
    }

    public void setEndDate(Date newValue) {
    	super.setDateValue("end_date",newValue);
    }

    public byte getActive() {
    	return(super.getByteValue("active"));
    }

    public void setActive(byte newValue) {
    	super.setByteValue("active",newValue);
    }

    public String getTitle() {
    	return(super.getStringValue("title"));
    }

    public void setTitle(String newValue) {
    	super.setStringValue("title",newValue);
    }

    public byte getHot() {
    	return(super.getByteValue("hot"));
    }

    public void setHot(byte newValue) {
    	super.setByteValue("hot",newValue);
    }

    public Date getModifyStmp() {
    	return(super.getDateValue("modify_stmp"));
    }

    public void setModifyStmp(Date newValue) {
    	super.setDateValue("modify_stmp",newValue);
    }

    /**
     * Read and written as a short through getShortValue and setShortValue, unlike the byte flags
     * active and hot.
     */
    public short getFocusType() {
    	return(super.getShortValue("focus_type"));
    }

    public void setFocusType(short newValue) {
    	super.setShortValue("focus_type",newValue);
    }

    public String getFocusLowid() {
    	return(super.getStringValue("focus_lowid"));
    }

    public void setFocusLowid(String newValue) {
    	super.setStringValue("focus_lowid",newValue);
    }

    public String getLastUpdate2user() {
    	return(super.getStringValue("last_update2user"));
    }

    public String getAlert2contact() {
    	return(super.getStringValue("alert2contact"));
    }

    public String getAlert2site() {
    	return(super.getStringValue("alert2site"));
    }

    public String getAlert2contract() {
    	return(super.getStringValue("alert2contract"));
    }

    public String getAlert2busOrg() {
    	return(super.getStringValue("alert2bus_org"));
    }

    public String getAlert2opportunity() {
    	return(super.getStringValue("alert2opportunity"));
    }

    public String getAlert2lead() {
    	return(super.getStringValue("alert2lead"));
    }

    /**
     * Case-insensitive linear search of the column names; the first match returns the name at the
     * same index, e.g. "ALERT2BUS_ORG" yields "Alert2busOrg", and no match returns null.
     */
    protected String getXvoFieldName(String clfyCvoDbFldName) {
    
		if (clfyCvoDbFldName==null)
			return null;
    	
    	String returnName = null;
    	for (int i=0; i < 18; i++)
    		if (clfyCvoDbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
    		    returnName = m_arrXvoFldNames[i];
    	    	break;
    		}
    	return returnName;
    }
    
    /**
     * Reverse of getXvoFieldName: "alert2BusOrg" matches "Alert2busOrg" ignoring case and yields
     * "alert2bus_org".
     */
    protected String getDbFieldName(String clfyXvoFldName) {
    
		if (clfyXvoFldName==null)
			return null;
    	
    	String returnName = null;
    	for (int i=0; i < 18; i++)
    		if (clfyXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0) {
    		    returnName = m_arrDbFldNames[i];
    	    	break;
    		}
    	return returnName;
    }
    
    /**
     * Returns the shared static column-name array itself, not the property-style names; writing
     * into it changes the mapping for every instance.
     */
    protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
    
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
}
