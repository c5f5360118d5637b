package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * ****************************************************************
 * This is XVO Class for table offering
 * *****************************************************************
 */
public class OfferingVo extends Xvo {
	private static final long serialVersionUID = 117945327743605L;
	private static final int dbObjectTypeID = 5759;
	
	/**
	 * Constructor
	 * Create an empty vo, not marked as a new row
	 */
	public OfferingVo() {
		super("offering", false);
	}
	
	/**
	 * Constructor
	 * Create a vo for the given objid; anything up to the last ':' is stripped.
	 */
	public OfferingVo(String objid) {
		// The constructor passes false, so the vo starts out not marked as a new row, the same as
		// the no-argument constructor.
		super("offering", false);
		if(objid != null) {
			// lastIndexOf gives -1 when there is no ':', so +1 keeps the whole string. For
			// example, "offering:268435457" becomes "268435457". A trailing ':' leaves an empty
			// objid.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		// A null objid is passed through unchanged.
		setObjid(objid);
	}
	
	/**
	 * Create an empty vo
	 * @param newRow: is insert new row
	 */
	public OfferingVo(boolean newRow) {
		super("offering", newRow);
	}

	/**
	 * Get Objid Wrapper
	 */
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}
	
	/**
	 * Set Objid Wrapper
	 * @param objid
	 */
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}
	
	protected final String getKeyFieldName_() {
		return "objid";
	}
    
    /**
     * Each vo class returns its own constant here; this class returns 5759.
     */
    public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
    
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/************************ Methods for lookup ******************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	
	/**
	 * Set Lookup by objid; a null objid is ignored.
	 * @param objid
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if(objid == null) {
			return;
		}
		// Only the objid string is copied. The table name carried by the wrapper is not checked
		// against "offering".
		setObjid(objid.getObjid());
	}
	
	/**
	 * Get Lookup by objid, or null if no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if(getObjid() == null) {
			return null;
		}
		// A new wrapper is built on every call, so changing it does not alter this vo.
		return new ClfyObjid("offering", getObjid());
	}

	/**
	 * Get Lookup, or null if the current lookup is of another kind.
	 */
	public OfferingLookupByI57591 getLookupByI57591() {
		// Only one index lookup is held at a time. It comes back only if it was set as this exact
		// kind.
		if(m_LookupClass == null || !(m_LookupClass instanceof OfferingLookupByI57591)) { 
			return null;
		} else {
			return (OfferingLookupByI57591)m_LookupClass;
		}
	}
	
	/**
	 * Set Lookup; a null lookup is ignored.
	 * @param lookup
	 */
	public void setLookupByI57591(OfferingLookupByI57591 lookup) {
		if(lookup == null) {
			return;
		}
		// This replaces any lookup set through setLookupByIdxGuid. The objid lookup is kept in the
		// objid field, so it is not affected.
		m_LookupClass = lookup;
	}
	
	/**
	 * Get Lookup, or null if the current lookup is of another kind.
	 */
	public OfferingLookupByIdxGuid getLookupByIdxGuid() {
		if(m_LookupClass == null || !(m_LookupClass instanceof OfferingLookupByIdxGuid)) { 
			return null;
		} else {
			return (OfferingLookupByIdxGuid)m_LookupClass;
		}
	}
	
	/**
	 * Set Lookup; a null lookup is ignored.
	 * @param lookup
	 */
	public void setLookupByIdxGuid(OfferingLookupByIdxGuid lookup) {
		if(lookup == null) {
			return;
		}
		// This replaces any lookup set through setLookupByI57591.
		m_LookupClass = lookup;
	}
	
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/*************************** Public Methods *******************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	
	/**
	 * Whether this vo maps a view
	 */
	public boolean isView() {
		return false;
	}
	
	/**
	 * Check if the speical field of record is empty, return true if empty.
	 * This method will check field name twice: Xvo name and Bo name.
	 * @param fldName: field name
	 */
	public boolean isEmpty(String fldName) {
		// A field counts as empty only when it is empty under both its xvo name and its db name.
		// If fldName is not an xvo name, the second check receives null.
		if(!super.isEmpty(fldName)) {
			return false;
		}
		return super.isEmpty(getDbFieldName(fldName));
	}
	
	/**
	 * Is change the speical field, checked by Xvo name and then by Bo name.
	 */
	public boolean isFieldDirty(String fldName) {
		// The field is dirty if it is dirty under either name. If fldName is not an xvo name, the
		// second check receives null.
		if(super.checkFieldDirty(fldName)) {
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(fldName));
	}
	
	/**
	 * Clear dirty flags for myself.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	/**
	 * Check the field values of this Vo
	 */
	public void checkData() {
        super.checkData_();
    }
	
	/**
	 * Clone this vo
	 */
	public OfferingVo cloneMe() {
		// The copy is built with the no-argument constructor, so it starts as not a new row before
		// copyMe_ runs.
		OfferingVo newObj = new OfferingVo();
        super.copyMe_(newObj);
        return newObj;
	}
	
    /**
     * Copy this vo
     * @param obj
     */
    public void copyMe(Xvo obj) {
        super.copyMe_(obj);
    }
    
	/**
	 * Is equal with another vo
	 * @param vo
	 */
	public boolean equals(Xvo vo) {
		// This overloads equals rather than overriding Object.equals(Object), so collections and
		// hashCode do not use it.
		return super.equals_(vo);
	}
	
	/**
	 * To string
	 */
	public String toString() {
		return super.toString_();
	}
	
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/*********************** Property field accessors *************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/**
	 * Get the value of Objid
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}
	/**
	 * Set the value of Objid
	 * @param value The value want to set
	 */
	public void setObjid(String value) {
		super.setStringValue("objid", value);
	}
	/**
	 * Get the value of LastUpdate
	 */
	public Date getLastUpdate() {
		return super.getDateValue("last_update");
	}
	/**
	 * Set the value of LastUpdate
	 * @param value The value want to set
	 */
	public void setLastUpdate(Date value) {
		super.setDateValue("last_update", value);
	}
	/**
	 * Get the value of Title
	 */
	public String getTitle() {
		return super.getStringValue("title");
	}
	/**
	 * Set the value of Title
	 * @param value The value want to set
	 */
	public void setTitle(String value) {
		super.setStringValue("title", value);
	}
	/**
	 * Get the value of Id
	 */
	public String getId() {
		return super.getStringValue("id");
	}
	/**
	 * Set the value of Id
	 * @param value The value want to set
	 */
	public void setId(String value) {
		super.setStringValue("id", value);
	}
	/**
	 * Get the value of Description
	 */
	public String getDescription() {
		return super.getStringValue("description");
	}
	/**
	 * Set the value of Description
	 * @param value The value want to set
	 */
	public void setDescription(String value) {
		super.setStringValue("description", value);
	}
	/**
	 * Get the value of EffectiveDt
	 */
	public Date getEffectiveDt() {
		return super.getDateValue("effective_dt");
	}
	/**
	 * Set the value of EffectiveDt
	 * @param value The value want to set
	 */
	public void setEffectiveDt(Date value) {
		super.setDateValue("effective_dt", value);
	}
	/**
	 * Get the value of ExpiryDt
	 */
	public Date getExpiryDt() {
		return super.getDateValue("expiry_dt");
	}
	/**
	 * Set the value of ExpiryDt
	 * @param value The value want to set
	 */
	public void setExpiryDt(Date value) {
		super.setDateValue("expiry_dt", value);
	}
	/**
	 * Get the short display value of Type
	 */
	public String getType() {
		// The title is read straight from the stored choice data object.
		ClfyChoiceData obj = getChoiceDataValue("type");
		return obj.getTitle();
	}
	/**
	 * Get the choice datas of Type
	 */
	public ClfyChoiceData getTypeChoiceData() {
		return getChoiceDataValue("type");
	}
	/**
	 * Set the short display value of Type
	 * @param value The value want to set
	 */
	public void setType(String value) {
		// Only the title is set on a fresh choice object, so any other choice data previously
		// stored for type is replaced.
		ClfyChoiceData obj = new ClfyChoiceData();
        obj.setTitle(value);
		super.setChoiceDataValue("type", obj);
	}
	/**
	 * Set the choice data of Type
	 * @param value The value want to set
	 */
	public void setTypeChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("type", value);
	}
	/**
	 * Get the short display value of Status
	 */
	public String getStatus() {
		ClfyChoiceData obj = getChoiceDataValue("status");
		return obj.getTitle();
	}
	/**
	 * Get the choice datas of Status
	 */
	public ClfyChoiceData getStatusChoiceData() {
		return getChoiceDataValue("status");
	}
	/**
	 * Set the short display value of Status
	 * @param value The value want to set
	 */
	public void setStatus(String value) {
		// Only the title is set on a fresh choice object, so any other choice data previously
		// stored for status is replaced.
		ClfyChoiceData obj = new ClfyChoiceData();
        obj.setTitle(value);
		super.setChoiceDataValue("status", obj);
	}
	/**
	 * Set the choice data of Status
	 * @param value The value want to set
	 */
	public void setStatusChoiceData(ClfyChoiceData value) {
		super.setChoiceDataValue("status", value);
	}
	/**
	 * Get the value of Version
	 */
	public int getVersion() {
		return super.getIntValue("version");
	}
	/**
	 * Set the value of Version
	 * @param value The value want to set
	 */
	public void setVersion(int value) {
		super.setIntValue("version", value);
	}
	/**
	 * Get the value of IsFinal
	 */
	public byte getIsFinal() {
		return super.getByteValue("is_final");
	}
	/**
	 * Set the value of IsFinal
	 * @param value The value want to set
	 */
	public void setIsFinal(byte value) {
		super.setByteValue("is_final", value);
	}
	/**
	 * Get the value of SalesStartDate
	 */
	public Date getSalesStartDate() {
		return super.getDateValue("sales_start_date");
	}
	/**
	 * Set the value of SalesStartDate
	 * @param value The value want to set
	 */
	public void setSalesStartDate(Date value) {
		super.setDateValue("sales_start_date", value);
	}
	/**
	 * Get the value of SalesEndDate
	 */
	public Date getSalesEndDate() {
		return super.getDateValue("sales_end_date");
	}
	/**
	 * Set the value of SalesEndDate
	 * @param value The value want to set
	 */
	public void setSalesEndDate(Date value) {
		super.setDateValue("sales_end_date", value);
	}
	/**
	 * Get the value of Guid
	 */
	public String getGuid() {
		return super.getStringValue("guid");
	}
	/**
	 * Set the value of Guid
	 * @param value The value want to set
	 */
	public void setGuid(String value) {
		super.setStringValue("guid", value);
	}
	
	/**
	 * Get the value of Offering2user
	 */
	public String getOffering2user() {
		// The relation fields from here on have getters only; this class offers no setters for
		// them.
		return super.getStringValue("offering2user");
	}
	/**
	 * Get the value of Offering2modLevel
	 */
	public String getOffering2modLevel() {
		return super.getStringValue("offering2mod_level");
	}
	/**
	 * Get the value of BusOffering2modLevel
	 */
	public String getBusOffering2modLevel() {
		return super.getStringValue("bus_offering2mod_level");
	}
	/**
	 * Get the value of OfferStat2hgbstElm
	 */
	public String getOfferStat2hgbstElm() {
		return super.getStringValue("offer_stat2hgbst_elm");
	}
	/**
	 * Get the value of OfferType2hgbstElm
	 */
	public String getOfferType2hgbstElm() {
		return super.getStringValue("offer_type2hgbst_elm");
	}
	
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	/************************** Non-Exports Methods ***************************/
	/**************************************************************************/
	/**************************************************************************/
	/**************************************************************************/
	
	/**
	 * Get Xvo Field Name of this vo (protected)
	 * @param fldName db field name
	 */
	protected String getXvoFieldName(String fldName) {
        if (fldName == null) {
            return null;
        }
        String strFieldName = null;
        // This is a linear, case-insensitive scan that stops at the first match. Returns null when
        // nothing matches. For example, "LAST_UPDATE" gives "LastUpdate".
        for (int i = 0; i < DB_FIELD_COUNT_; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strFieldName;
    }
	
	/**
	 * Get Db Field Name of this vo (protected)
	 * @param fldName xvo field name
	 */
	protected String getDbFieldName(String fldName) {
        if (fldName == null) {
            return null;
        }
        String strFieldName = null;
        for (int i = 0; i < DB_FIELD_COUNT_; i++) {
            // The match ignores case. For example, "effectivedt" gives "effective_dt".
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strFieldName;
    }
	
	/**
	 * Get all the fields
	 */
	protected String[] getXvoFields() {
        // This returns the shared static array itself, not a copy, so writing into it affects
        // every instance.
        return m_arrDbFldNames;
    }

	/**
	 * Get all the xvo fields (protected)
	 */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    /**
	 * Get all the xvo field types (protected)
	 */
    protected final int[] getXvoDbFieldTypes_() {
        // The entry at index i is the type code of the db field at the same index.
        return m_arrXvoFldTypes;
    }
    
    /** Number of fields for this vo */
    static private final int DB_FIELD_COUNT_ = 19;
    /** DB field names */
    static private String[] m_arrDbFldNames = null;
    /** Xvo field names*/
    static private String[]  m_arrXvoFldNames = null;
    /** Xvo field types*/
    static private int[]  m_arrXvoFldTypes = null;
	
    /**
     * Init all the string arrays
     */
    static {
    	// The three arrays are parallel: index i in each describes the same field. DB_FIELD_COUNT_
    	// must equal the number of entries filled in below (19), or the lookups will miss fields
    	// or hit null entries.
    	m_arrDbFldNames = new String[DB_FIELD_COUNT_];
        m_arrXvoFldNames = new String[DB_FIELD_COUNT_];
        m_arrXvoFldTypes = new int[DB_FIELD_COUNT_];
        
        // Objid is kept at index 0 and matches getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "last_update";
        m_arrXvoFldNames[1] = "LastUpdate";
        m_arrXvoFldTypes[1] = -65527;
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "id";
        m_arrXvoFldNames[3] = "Id";
        m_arrXvoFldTypes[3] = 2621447;
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "effective_dt";
        m_arrXvoFldNames[5] = "EffectiveDt";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "expiry_dt";
        m_arrXvoFldNames[6] = "ExpiryDt";
        m_arrXvoFldTypes[6] = -65527;
        m_arrDbFldNames[7] = "type";
        m_arrXvoFldNames[7] = "Type";
        m_arrXvoFldTypes[7] = 1536;
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 1536;
        m_arrDbFldNames[9] = "version";
        m_arrXvoFldNames[9] = "Version";
        m_arrXvoFldTypes[9] = -65536;
        m_arrDbFldNames[10] = "is_final";
        m_arrXvoFldNames[10] = "IsFinal";
        m_arrXvoFldTypes[10] = -65534;
        m_arrDbFldNames[11] = "sales_start_date";
        m_arrXvoFldNames[11] = "SalesStartDate";
        m_arrXvoFldTypes[11] = -65527;
        m_arrDbFldNames[12] = "sales_end_date";
        m_arrXvoFldNames[12] = "SalesEndDate";
        m_arrXvoFldTypes[12] = -65527;
        m_arrDbFldNames[13] = "guid";
        m_arrXvoFldNames[13] = "Guid";
        m_arrXvoFldTypes[13] = 2031623;
        m_arrDbFldNames[14] = "offering2user";
        m_arrXvoFldNames[14] = "Offering2user";
        m_arrXvoFldTypes[14] = 256;
        m_arrDbFldNames[15] = "offering2mod_level";
        m_arrXvoFldNames[15] = "Offering2modLevel";
        m_arrXvoFldTypes[15] = 256;
        m_arrDbFldNames[16] = "bus_offering2mod_level";
        m_arrXvoFldNames[16] = "BusOffering2modLevel";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17] = "offer_stat2hgbst_elm";
        m_arrXvoFldNames[17] = "OfferStat2hgbstElm";
        m_arrXvoFldTypes[17] = 256;
        m_arrDbFldNames[18] = "offer_type2hgbst_elm";
        m_arrXvoFldNames[18] = "OfferType2hgbstElm";
        m_arrXvoFldTypes[18] = 256;
    }
}
