/*
 * Maps one row of the alert2user view onto the generic Xvo field store: each typed getter and
 * setter reads or writes a value under its column name through the base class. Three static arrays
 * are filled once in the static block and shared by every instance. They line up by index, so
 * entry i holds a column name, its property-style name and a type code that the base class
 * receives through getXvoDbFieldTypes_. The two name lookups walk those arrays, which lets isEmpty
 * and isFieldDirty accept either form of a field name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class Alert2userVo extends Xvo {
    private static final long serialVersionUID = 117946082063024L;
	
	private static final int dbObjectTypeID = 5712;
	
	/**
	 * Parallel to m_arrXvoFldNames and m_arrXvoFldTypes: all three must keep the same length and
	 * order. Both lookup loops hard-code that length (10), so adding a column means growing each
	 * array and both loop bounds together.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];
		
		m_arrDbFldNames[0] = "alert_objid";
		m_arrXvoFldNames[0] = "AlertObjid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "user_objid";
		m_arrXvoFldNames[1] = "UserObjid";
		m_arrXvoFldTypes[1] = 256;
		
		m_arrDbFldNames[2] = "login_name";
		m_arrXvoFldNames[2] = "LoginName";
		m_arrXvoFldTypes[2] = 1966087;
		
		m_arrDbFldNames[3] = "active";
		m_arrXvoFldNames[3] = "Active";
		m_arrXvoFldTypes[3] = -65534;
		
		m_arrDbFldNames[4] = "alert_text";
		m_arrXvoFldNames[4] = "AlertText";
		m_arrXvoFldTypes[4] = -65528;
		
		m_arrDbFldNames[5] = "alert_end_date";
		m_arrXvoFldNames[5] = "AlertEndDate";
		m_arrXvoFldTypes[5] = -65527;
		
		m_arrDbFldNames[6] = "alert_start_date";
		m_arrXvoFldNames[6] = "AlertStartDate";
		m_arrXvoFldTypes[6] = -65527;
		
		m_arrDbFldNames[7] = "alert_title";
		m_arrXvoFldNames[7] = "AlertTitle";
		m_arrXvoFldTypes[7] = 5242887;
		
		m_arrDbFldNames[8] = "alert_type";
		m_arrXvoFldNames[8] = "AlertType";
		m_arrXvoFldTypes[8] = 5242887;
		
		m_arrDbFldNames[9] = "hot";
		m_arrXvoFldNames[9] = "Hot";
		m_arrXvoFldTypes[9] = -65534;
		
    }
    
    public Alert2userVo() {
    	super("alert2user",false);
    }

	/**
	 * Keeps only the text after the last colon, e.g. "x:12" becomes "12". With no colon,
	 * lastIndexOf gives -1, so the whole string is kept, and null reaches setAlertObjid unchanged.
	 */
	public Alert2userVo(String lowId) {
		
		super("alert2user",false);
		
		if (lowId!=null) {
			lowId=lowId.substring(lowId.lastIndexOf(":")+1);
		}
		setAlertObjid(lowId);
	}


	/**
	 * alert_objid is the key column, the same field the one-argument constructor fills.
	 */
	protected final String getKeyFieldName_ () {
    	return "alert_objid";
    }
    
    public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
    
    public boolean isView() {
		return true;
	}

    /**
     * Asks the base class with the name as given first; only if that reports empty does it retry
     * with the column name mapped from a property-style name, so "AlertText" and "alert_text"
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
	 * Same two-step lookup as isEmpty: dirty under the given name, else dirty under the mapped
	 * column name.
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
	 * Builds a fresh instance with the no-argument constructor, so its key starts null before
	 * copyMe_ runs.
	 */
	public Alert2userVo cloneMe() {
		
		Alert2userVo vo = new Alert2userVo();
		super.copyMe_(vo);
		return vo;
	}
	
    public void copyMe(Xvo copyFrom) {
    	super.copyMe_(copyFrom);
    }
	
    public boolean equals (Xvo anotherXvo) {
    	return super.equals_(anotherXvo);
    }
    
    @Override
    public String toString() {
    	return super.toString_();
    }
    
    public String getAlertObjid() {
    	return(super.getStringValue("alert_objid"));
    }

    public void setAlertObjid(String newValue) {
    	super.setStringValue("alert_objid",newValue);
    }

    public String getUserObjid() {
    	return(super.getStringValue("user_objid"));
    }

    public void setUserObjid(String newValue) {
    	super.setStringValue("user_objid",newValue);
    }

    public String getLoginName() {
    	return(super.getStringValue("login_name"));
    }

    public void setLoginName(String newValue) {
    	super.setStringValue("login_name",newValue);
    }

    public byte getActive() {
    	return(super.getByteValue("active"));
    }

    public void setActive(byte newValue) {
    	super.setByteValue("active",newValue);
    }

    public String getAlertText() {
    	return(super.getStringValue("alert_text"));
    }

    public void setAlertText(String newValue) {
    	super.setStringValue("alert_text",newValue);
    }

    public Date getAlertEndDate() {
    	return(super.getDateValue("alert_end_date"));
    }

    public void setAlertEndDate(Date newValue) {
    	super.setDateValue("alert_end_date",newValue);
    }

    public Date getAlertStartDate() {
    	return(super.getDateValue("alert_start_date"));
    }

    public void setAlertStartDate(Date newValue) {
    	super.setDateValue("alert_start_date",newValue);
    }

    public String getAlertTitle() {
    	return(super.getStringValue("alert_title"));
    }

    public void setAlertTitle(String newValue) {
    	super.setStringValue("alert_title",newValue);
    }

    public String getAlertType() {
    	return(super.getStringValue("alert_type"));
    }

    public void setAlertType(String newValue) {
    	super.setStringValue("alert_type",newValue);
    }

    public byte getHot() {
    	return(super.getByteValue("hot"));
    }

    public void setHot(byte newValue) {
    	super.setByteValue("hot",newValue);
    }

    /**
     * Case-insensitive linear search of the column names; the first match gives the name at the
     * same index, e.g. "LOGIN_NAME" yields "LoginName", and no match returns null.
     */
    protected String getXvoFieldName(String clfyCvoDbFldName) {
    
		if (clfyCvoDbFldName==null)
			return null;
    	
    	String returnName = null;
    	for (int i=0; i < 10; i++)
    		if (clfyCvoDbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0) {
    		    returnName = m_arrXvoFldNames[i];
    	    	break;
    		}
    	return returnName;
    }
    
    /**
     * Reverse of getXvoFieldName: "alerttitle" yields "alert_title", and no match returns null.
     */
    protected String getDbFieldName(String clfyXvoFldName) {
    
		if (clfyXvoFldName==null)
			return null;
    	
    	String returnName = null;
    	for (int i=0; i < 10; i++)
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
