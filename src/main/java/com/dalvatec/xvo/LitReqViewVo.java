package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class LitReqViewVo extends Xvo {
	private static final long serialVersionUID = 117945700929221L;

	private final static int dbObjectTypeID = 5229;

    // mapping between database field names and XvoVo field names
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] =  null;
    private static int m_arrXvoFldTypes[] = null;


    static {
      	// The database field names are mapped to the Vo field names by the following code..
	  m_arrDbFldNames = new String[13];
	  m_arrXvoFldNames = new String[13];
	  m_arrXvoFldTypes = new int[13];
	  m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	  m_arrDbFldNames[1] = "lit_req_id";
	m_arrXvoFldNames[1] = "LitReqId";
	m_arrXvoFldTypes[1] = 2621447;
	  m_arrDbFldNames[2] = "title";
	m_arrXvoFldNames[2] = "Title";
	m_arrXvoFldTypes[2] = 5242887;
	  m_arrDbFldNames[3] = "comments";
	m_arrXvoFldNames[3] = "Comments";
	m_arrXvoFldTypes[3] = 16711687;
	  m_arrDbFldNames[4] = "ship_via";
	m_arrXvoFldNames[4] = "ShipVia";
	m_arrXvoFldTypes[4] = 1536;
	  m_arrDbFldNames[5] = "create_date";
	m_arrXvoFldNames[5] = "CreateDate";
	m_arrXvoFldTypes[5] = -65527;
	  m_arrDbFldNames[6] = "required_date";
	m_arrXvoFldNames[6] = "RequiredDate";
	m_arrXvoFldTypes[6] = -65527;
	  m_arrDbFldNames[7] = "fulfilled_date";
	m_arrXvoFldNames[7] = "FulfilledDate";
	m_arrXvoFldTypes[7] = -65527;
	  m_arrDbFldNames[8] = "status";
	m_arrXvoFldNames[8] = "Status";
	m_arrXvoFldTypes[8] = 5242887;
	  m_arrDbFldNames[9] = "send_type";
	m_arrXvoFldNames[9] = "SendType";
	m_arrXvoFldTypes[9] = 5242887;
	  m_arrDbFldNames[10] = "owner";
	m_arrXvoFldNames[10] = "Owner";
	m_arrXvoFldTypes[10] = 1966087;
	  m_arrDbFldNames[11] = "owner_objid";
	m_arrXvoFldNames[11] = "OwnerObjid";
	m_arrXvoFldTypes[11] = 256;
	  m_arrDbFldNames[12] = "ml_ship_via";
	m_arrXvoFldNames[12] = "MlShipVia";
	m_arrXvoFldTypes[12] = 256;
    }



	public LitReqViewVo() {
		super("lit_req_view", false);
	}
	
	public LitReqViewVo(String id_o) {
		super("lit_req_view", false);

		// strip any prefix up to the last ':' to get the plain objid
		String id_str=id_o;
		if (id_str != null) {
			// Only the text after the last ':' is kept; an id with no ':' gives lastIndexOf -1, so
			// the whole string is used, and "a:b:42" becomes "42". A null id is passed through and
			// sets objid to null.
			id_str = id_str.substring(id_str.lastIndexOf(":") + 1);
		}

		setObjid(id_str);
	}
	
	protected final String getKeyFieldName_(){
	    return "objid";
	}
	

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}


    /**
     * Checks whether this Vo is based on a database view or not.
     *
     * @return    true is based on a view, else false 
     */
    public boolean isView() {
	// This Vo is based on a view, unlike the table-backed lit_req Vo.
	return true; 
    }


    /**
     * Checks whether a Vo field is empty or not.
     *
     * @param fName    name of the field to check
     * @return    true is empty, else false 
     */
    public boolean isEmpty(String fName) {
	// A field counts as empty only when it is empty under the given name and also under its mapped
	// database name, so callers may pass either "Title" or "title".
	if (super.isEmpty(fName)) {
	    // getDbFieldName returns null for a name not in the table, so the second check then runs
	    // with a null name.
	    return super.isEmpty(getDbFieldName(fName));
	}
	return false;
    }


    /**
     * Checks whether a Vo field is dirty or not.
     *
     * @param fName    name of the field to check
     * @return    true is dirty, else false 
     */
    public boolean isFieldDirty(String fName) {
	// Dirty if either the given name or its mapped database name is dirty; values are stored under
	// database names, so a Vo name only shows as dirty through the second check.
	if (super.checkFieldDirty(fName)) { 
	    return true;
	}
	return super.checkFieldDirty(getDbFieldName(fName));
    }


    /**
     * Mark all Vo fields as not dirty.
     */
    public void clearDirtyFlags() {
	markAllFieldsClean();
    }


    /**
     * check data fields
     */
    public void checkData() {
	super.checkData_();
    }


    /**
     * Clones a Vo entity.
     *
     * @return    a new Vo entity 
     */	
    public LitReqViewVo cloneMe() {
	LitReqViewVo clonedVo = new LitReqViewVo();
	super.copyMe_(clonedVo);
	    
	return clonedVo;
    }


    /**
     * Copies the data values of this entity to the given one.
     *
     * @param clonedVo    the Vo to receive the data
     */
    public void copyMe(Xvo clonedVo) {
	super.copyMe_(clonedVo);
    }


    /**
     * Checks whether this entity is equal to the comparand entity.
     *
     * @param compVo    comparand entity to compare data with
     * @return    true if both entities are equal, false otherwise 
     */
    public boolean equals(Xvo compVo) {
	return super.equals_(compVo);
    }


    /**
     * Returns a data oriented string representation of the entity
     *
     * @return    the string representation of the entitys private data 
     */
    public String toString() {
	return super.toString_();
    }


    public String getObjid() {
 	return super.getStringValue("objid"); 
    }


    public void setObjid(String v) {
	super.setStringValue("objid", v);
    }


    public String getLitReqId() {
 	return super.getStringValue("lit_req_id"); 
    }


    public void setLitReqId(String v) {
	super.setStringValue("lit_req_id", v);
    }


    public String getTitle() {
 	return super.getStringValue("title"); 
    }


    public void setTitle(String v) {
	super.setStringValue("title", v);
    }


    public String getComments() {
 	return super.getStringValue("comments"); 
    }


    public void setComments(String v) {
	super.setStringValue("comments", v);
    }


    public String getShipVia() {
 	// getChoiceDataValue is dereferenced directly, so if it returns null this throws instead of
 	// returning null.
 	return (getChoiceDataValue("ship_via")).getTitle(); 
    }


    public ClfyChoiceData getShipViaChoiceData() {
 	return getChoiceDataValue("ship_via"); 
    }


    public void setShipVia(String v) {
	// The choice is rebuilt from its title alone; any other data held on the previous choice value
	// is replaced.
	ClfyChoiceData data = new ClfyChoiceData();
	data.setTitle(v);

	super.setChoiceDataValue("ship_via", data);
    }


    public void setShipViaChoiceData(ClfyChoiceData data) {
	super.setChoiceDataValue("ship_via", data);
    }


    public Date getCreateDate() {
 	return super.getDateValue("create_date"); 
    }


    public void setCreateDate(Date v) {
	super.setDateValue("create_date", v);
    }


    public Date getRequiredDate() {
 	return super.getDateValue("required_date"); 
    }


    public void setRequiredDate(Date v) {
	super.setDateValue("required_date", v);
    }


    public Date getFulfilledDate() {
 	return super.getDateValue("fulfilled_date"); 
    }


    public void setFulfilledDate(Date v) {
	super.setDateValue("fulfilled_date", v);
    }


    public String getStatus() {
 	return super.getStringValue("status"); 
    }


    public void setStatus(String v) {
	super.setStringValue("status", v);
    }


    public String getSendType() {
 	return super.getStringValue("send_type"); 
    }


    public void setSendType(String v) {
	super.setStringValue("send_type", v);
    }


    public String getOwner() {
 	return super.getStringValue("owner"); 
    }


    public void setOwner(String v) {
	super.setStringValue("owner", v);
    }


    public String getOwnerObjid() {
 	return super.getStringValue("owner_objid"); 
    }


    public void setOwnerObjid(String v) {
	super.setStringValue("owner_objid", v);
    }


    public String getMlShipVia() {
 	return super.getStringValue("ml_ship_via"); 
    }


    public void setMlShipVia(String v) {
	super.setStringValue("ml_ship_via", v);
    }


	
    /**
     * get XvoVo field name from database field name
     *
     * @param fName    the name of the database field.
     * @return    the name of the XvoVo field or null on error.
     */
	 	protected String getXvoFieldName(String fName) {
	    	if (fName == null) {
	    	return null;
	    	}
	    	
		String fieldPath = null;
		
		// The bound 13 must match the length of the three arrays filled in the static block;
		// adding a field means changing both loops and the array sizes.
		for (int i=0; i < 13; i++) {
		    	// Matching ignores case and the first hit wins, so the names in the table must
		    	// stay distinct when case is ignored.
		    	if (fName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
		    		fieldPath = m_arrXvoFldNames[i];
		    	break;
		    	}
		}
		
		return fieldPath;
   	}
	 
	
    /**
     * get database field name from XvoVo field name
     *
     * @param fName    the name of the XvoVo field.
     * @return    the name of the database field or null on error.
     */
	 protected String getDbFieldName(String fName) {
    	if (fName == null) {
    	return null;
    	}
    	
		String fieldPath = null;
		
		for (int i=0; i < 13; i++) {
	    	if (fName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
	    		fieldPath = m_arrDbFldNames[i];
	    	break;
	    	}
		}
		return fieldPath;
	}

	
	protected String[] getXvoFields() {
	    // Returns the shared static array itself, so a caller that writes into it changes the
	    // mapping for every instance.
	    return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
	    return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
	}
	
}
