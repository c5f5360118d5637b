package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class LitReqVo extends Xvo {
	private static final long serialVersionUID = 117944209402314L;

	private final static int dbObjectTypeID = 5309;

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
	  m_arrDbFldNames[4] = "create_date";
	m_arrXvoFldNames[4] = "CreateDate";
	m_arrXvoFldTypes[4] = -65527;
	  m_arrDbFldNames[5] = "required_date";
	m_arrXvoFldNames[5] = "RequiredDate";
	m_arrXvoFldTypes[5] = -65527;
	  m_arrDbFldNames[6] = "fulfilled_date";
	m_arrXvoFldNames[6] = "FulfilledDate";
	m_arrXvoFldTypes[6] = -65527;
	  m_arrDbFldNames[7] = "ship_via";
	m_arrXvoFldNames[7] = "ShipVia";
	m_arrXvoFldTypes[7] = 1536;
	  m_arrDbFldNames[8] = "lit_owner2user";
	m_arrXvoFldNames[8] = "LitOwner2user";
	m_arrXvoFldTypes[8] = 256;
	  m_arrDbFldNames[9] = "lit_orig2user";
	m_arrXvoFldNames[9] = "LitOrig2user";
	m_arrXvoFldTypes[9] = 256;
	  m_arrDbFldNames[10] = "send_type";
	m_arrXvoFldNames[10] = "SendType";
	m_arrXvoFldTypes[10] = 1280;
	  m_arrDbFldNames[11] = "status";
	m_arrXvoFldNames[11] = "Status";
	m_arrXvoFldTypes[11] = 1280;
	  m_arrDbFldNames[12] = "lit_ship2hgbst_elm";
	m_arrXvoFldNames[12] = "LitShip2hgbstElm";
	m_arrXvoFldTypes[12] = 256;
    }



	public LitReqVo() {
		super("lit_req", false);
	}
	
	public LitReqVo(String id_o) {
		super("lit_req", false);

		// strip any prefix up to the last ':' to get the plain objid
		String id_str=id_o;
		if (id_str != null) {
			// Only the text after the last ':' is kept; with no ':' the whole string is kept, so
			// "x:7" and "7" both give objid "7". A null id sets objid to null.
			id_str = id_str.substring(id_str.lastIndexOf(":") + 1);
		}

		setObjid(id_str);
	}
	
	public LitReqVo(boolean isNewRow_i) {
		// This constructor is the only one here that passes the new-row flag through; the other
		// two always pass false.
		super("lit_req", isNewRow_i);
	}
	
	/**
     * Returns the ClfyObjid Vo-Data of a BO or an appropriate LOC
     */
    public ClfyObjid getClfyObjid() {
    	return super.getClfyObjid();
    }
    
    /**
     * Sets ClfyObjid
     *
     * @param objid_i
     */
    public void setClfyObjid(ClfyObjid objid_i) {
    	super.setClfyObjid(objid_i);
    }
    
    /**
     * Determines whether the BO state is new
     */
    public boolean isNewRow() {
    	return super.isNewRow();
    }
    
    /**
     * Sets whether the BO state is new
     *
     * @param isNewRow_i
     */
    public void setNewRow(boolean isNewRow_i) {
    	super.setNewRow(isNewRow_i);
    }
    
	
	protected final String getKeyFieldName_(){
	    return "objid";
	}
	

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}


	// <editor-fold defaultstate="collapsed" desc=" getLookupByObjid and setLookupByObjid methods for lookup Entity Classes ">
	
	public void setLookupByObjid(ClfyObjid objId_i) {
		// A null lookup is ignored and leaves the current objid unchanged rather than clearing it.
		if (objId_i == null) {
			return;
		}
		setObjid(objId_i.getObjid());
	}
	
	public ClfyObjid getLookupByObjid() {
		// Returns null until an objid is set, so callers must check for null before using the
		// result.
		if (getObjid() != null)
			return new ClfyObjid("lit_req", getObjid());
		else
			return null;
	}
	
	// </editor-fold>
	
	
	// <editor-fold defaultstate="collapsed" desc=" getLookupByLitReqInd and setLookupByLitReqInd methods for lookup Entity Classes ">
	
	public void setLookupByLitReqInd(LitReqLookupByLitReqInd LookupClass_i) {
		if (LookupClass_i == null) {
			return;
		}
		// The lookup is stored in the shared m_LookupClass field, so setting it replaces any
		// lookup held there before; null is ignored and does not clear it.
		m_LookupClass = LookupClass_i;
	}
	
	public LitReqLookupByLitReqInd getLookupByLitReqInd() {
		// m_LookupClass may hold a lookup of another type, so a failed instanceof check yields
		// null instead of a cast error.
		if (m_LookupClass != null && m_LookupClass instanceof LitReqLookupByLitReqInd) {
			return (LitReqLookupByLitReqInd) m_LookupClass;
		}
		else return null;
	}
	// </editor-fold>

	
	
	// <editor-fold defaultstate="collapsed" desc=" Misc methods ">
	
	/**
     * Checks whether this Vo is based on a database 
     * view or not.
     *
     * @return    false always, no view 
     */
    public boolean isView() {
	return false;
    }


    /**
     * Checks whether a Vo field is empty or not.
     *
     * @param fName    the name of the field to check
     * @return    true is empty, else false 
     */
    public boolean isEmpty(String fName) {
	// A field counts as empty only when it is empty under the given name and also under its mapped
	// database name, so both "Status" and "status" are accepted.
	if (super.isEmpty(fName)) {
	    return super.isEmpty(getDbFieldName(fName));
	}
	return false;
    }


    /**
     * Checks whether a Vo field is dirty or not.
     *
     * @param fName    the name of the field to check
     * @return    true is dirty, else false 
     */
    public boolean isFieldDirty(String fName) {
	if (super.checkFieldDirty(fName)) { 
	    return true;
	}
	// Values are stored under database names, so a Vo field name is found dirty through this
	// mapped lookup; an unknown name maps to null.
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
    public LitReqVo cloneMe() {
	// The clone is built with the default constructor, so its new-row flag starts as false before
	// copyMe_ copies the data.
	LitReqVo clonedVo = new LitReqVo();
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
    
    // </editor-fold>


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


    public String getShipVia() {
 	// getChoiceDataValue is dereferenced directly, so this throws if it returns null.
 	return (getChoiceDataValue("ship_via")).getTitle(); 
    }


    public ClfyChoiceData getShipViaChoiceData() {
 	return getChoiceDataValue("ship_via"); 
    }


    public void setShipVia(String v) {
	ClfyChoiceData data = new ClfyChoiceData();
	data.setTitle(v);

	super.setChoiceDataValue("ship_via", data);
    }


    public void setShipViaChoiceData(ClfyChoiceData data) {
	super.setChoiceDataValue("ship_via", data);
    }


    /**
     * The link fields lit_owner2user, lit_orig2user and lit_ship2hgbst_elm have getters only; this
     * class offers no setter for them.
     */
    public String getLitOwner2user() {
 	return super.getStringValue("lit_owner2user"); 
    }


    public String getLitOrig2user() {
 	return super.getStringValue("lit_orig2user"); 
    }


    public String getSendType() {
 	// Send type and status are choice fields in this Vo, unlike the plain strings of the view Vo,
 	// so their titles come from the choice value and throw if it is null.
 	return (getChoiceDataValue("send_type")).getTitle(); 
    }


    public ClfyChoiceData getSendTypeChoiceData() {
 	return getChoiceDataValue("send_type"); 
    }


    public void setSendType(String v) {
	// The choice is rebuilt from its title alone; any other data held on the previous choice value
	// is replaced.
	ClfyChoiceData data = new ClfyChoiceData();
	data.setTitle(v);

	super.setChoiceDataValue("send_type", data);
    }


    public void setSendTypeChoiceData(ClfyChoiceData data) {
	super.setChoiceDataValue("send_type", data);
    }


    public String getStatus() {
 	return (getChoiceDataValue("status")).getTitle(); 
    }


    public ClfyChoiceData getStatusChoiceData() {
 	return getChoiceDataValue("status"); 
    }


    public void setStatus(String v) {
	ClfyChoiceData data = new ClfyChoiceData();
	data.setTitle(v);

	super.setChoiceDataValue("status", data);
    }


    public void setStatusChoiceData(ClfyChoiceData data) {
	super.setChoiceDataValue("status", data);
    }


    public String getLitShip2hgbstElm() {
 	return super.getStringValue("lit_ship2hgbst_elm"); 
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
		
		// The bound 13 must match the length of the three arrays; adding a field means changing
		// both loops and the array sizes.
		for (int i=0; i < 13; i++) {
		    	// Matching ignores case and the first hit wins, so names in the table must be
		    	// distinct when case is ignored.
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
	    // Returns the shared static array itself; writing into it changes the mapping for every
	    // instance.
	    return m_arrDbFldNames;
	}
	
	protected final String[] getXvoDbFields_() {
	    return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
    return m_arrXvoFldTypes;
	}
	
}
