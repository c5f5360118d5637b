package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the ml_contr_by_owner_v1 view. Its field list matches the other view classes
 * here; only the table name and object type ID differ.
 */
public class MlContrByOwnerV1Vo extends Xvo {
	
	private static final long serialVersionUID = 117945996246907L;

	// static array of db field names, indices must correspond to
    // m_arrXvoFldNames and m_arrXvoFldTypes entries
    private static String[] m_arrDbFldNames = null;
    
    // static array of xvo field names, indices must correspond to
    // m_arrDbFldNames and m_arrXvoFldTypes entries
    private static String[] m_arrXvoFldNames = null;
    
    // static array of xvo field types, indices must correspond to
    // m_arrDbFldNames and m_arrXvoFldNames entries
    private static int[] m_arrXvoFldTypes = null;

    /**
     * Object type ID returned by getDBObjectTypeId for this view.
     */
    private static final int dbObjectTypeID = 6746;
    
    // static initializer to populate array above
    static {
        // These parallel arrays must keep the same length and index order. The lookups and the
        // type array returned to the base class rely on index i meaning the same field in all
        // three.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        
        m_arrDbFldNames[0]= "elm_objid";
        m_arrXvoFldNames[0]= "ElmObjid";
        m_arrXvoFldTypes[0]= 0;
        
        m_arrDbFldNames[1]= "object_type";
        m_arrXvoFldNames[1]= "ObjectType";
        m_arrXvoFldTypes[1]= -65536;
        
        m_arrDbFldNames[2]= "owner_objid";
        m_arrXvoFldNames[2]= "OwnerObjid";
        m_arrXvoFldTypes[2]= 256;
        
        m_arrDbFldNames[3]= "wipbin";
        m_arrXvoFldNames[3]= "Wipbin";
        m_arrXvoFldTypes[3]= 1572871;
        
        m_arrDbFldNames[4]= "queue";
        m_arrXvoFldNames[4]= "Queue";
        m_arrXvoFldTypes[4]= 1572871;
        
        m_arrDbFldNames[5]= "id_number";
        m_arrXvoFldNames[5]= "IdNumber";
        m_arrXvoFldTypes[5]= 2621447;
        
        m_arrDbFldNames[6]= "title";
        m_arrXvoFldNames[6]= "Title";
        m_arrXvoFldTypes[6]= 5242887;
        
        m_arrDbFldNames[7]= "condition";
        m_arrXvoFldNames[7]= "Condition";
        m_arrXvoFldTypes[7]= 1536;
        
        m_arrDbFldNames[8]= "status";
        m_arrXvoFldNames[8]= "Status";
        m_arrXvoFldTypes[8]= 5242887;
        
        m_arrDbFldNames[9]= "priority";
        m_arrXvoFldNames[9]= "Priority";
        m_arrXvoFldTypes[9]= -65529;
        
        m_arrDbFldNames[10]= "ml_condition";
        m_arrXvoFldNames[10]= "MlCondition";
        m_arrXvoFldTypes[10]= 256;
        
    }
			

	/**
	 * Constructor; creates a new Vo
	 */
	public MlContrByOwnerV1Vo() {
		super("ml_contr_by_owner_v1", false);
	}
	
	/**
	 * Constructor; creates a new Vo whose PK is set to the part of pk
	 * after its last colon
	 * @param pk - the PK to set to the key field
	 */
	public MlContrByOwnerV1Vo(String pk) {
		super("ml_contr_by_owner_v1", false);
		if (pk != null) {
			// Keeps the text after the last colon: "x:y:42" becomes "42". A pk with no colon is
			// kept whole, and null is passed through unchanged.
			pk = pk.substring(pk.lastIndexOf(":") + 1);
		}
		setElmObjid(pk);
	}
	
	// PK-related methods
	/**
	 * PK methods
	 * @return - the name of the key field in the Xvo
	 */
	protected final String getKeyFieldName_() {
		// The key field name; it must stay equal to the first db field name.
		return "elm_objid";  
	}
	/**
	 * AF Vo info methods
	 * @return - the object type ID of the Vo
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	/**
	 * Identifies whether this is a view or regular table Vo
	 * @return boolean - indicates whether this is a view Vo
	 */
	public boolean isView() {
		return true;
	}
	
	/**
	 * AF Xvo Framework helper methods
	 * isEmpty - checks whether the value of a field is empty
	 * @param fldname - name of field to check for emptiness, either db field
	 * name or vo field name
	 * @return boolean - a value indicating whether the field is empty
	 */
	@Override
	public boolean isEmpty(String fldname) {
		// Returns true only when both the given name and its translated db name report empty.
		if (super.isEmpty(fldname)) {
			return super.isEmpty(getDbFieldName(fldname));
		} else {
			return false;
		}
	}
	
	
	/**
	 * @param fldname
	 * @return
	 * @see com.dalvatec.xvobase.Xvo#isFieldDirty(java.lang.String)
	 */
	public boolean isFieldDirty(String fldname) {
		// Checks the name as given first, then its db-name form. If either is dirty, the field is
		// dirty.
		if (super.checkFieldDirty(fldname)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(fldname));
		}
	}
	
	/**
	 * @see com.dalvatec.xvobase.Xvo#clearDirtyFlags()
	 */
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	/**
	 * @see com.dalvatec.xvobase.Xvo#checkData()
	 */
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * @return
	 * @see com.dalvatec.xvobase.Xvo#cloneMe()
	 */
	public MlContrByOwnerV1Vo cloneMe() {
		MlContrByOwnerV1Vo cloneVo = new MlContrByOwnerV1Vo();
		// The new instance receives this object's values through copyMe_.
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	
	/**
	 * @param xvo
	 * @see com.dalvatec.xvobase.Xvo#copyMe(com.dalvatec.xvobase.Xvo)
	 */
	public void copyMe(Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	/**
	 * @param xvo
	 * @return
	 * @see com.dalvatec.xvobase.Xvo#equals(com.dalvatec.xvobase.Xvo)
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}
	
	/**
	 * @return
	 * @see com.dalvatec.xvobase.Xvo#toString()
	 */
	public String toString() {
		return super.toString_();
	}
	
	// methods to get/set field values
	/**
	 * Get/set methods for the field values
	 * @return - field value (getter)
	 */
	public String getElmObjid() {
    	return super.getStringValue("elm_objid");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setElmObjid(String val) {
    	super.setStringValue("elm_objid", val);
    }


	/**
	 * @return - field value (getter)
	 */
	public int getObjectType() {
    	return super.getIntValue("object_type");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setObjectType(int val) {
    	super.setIntValue("object_type", val);
    }


	/**
	 * @return - field value (getter)
	 */
	public String getOwnerObjid() {
    	return super.getStringValue("owner_objid");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setOwnerObjid(String val) {
    	super.setStringValue("owner_objid", val);
    }


	/**
	 * @return - field value (getter)
	 */
	public String getWipbin() {
    	return super.getStringValue("wipbin");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setWipbin(String val) {
    	super.setStringValue("wipbin", val);
    }


	/**
	 * @return - field value (getter)
	 */
	public String getQueue() {
    	return super.getStringValue("queue");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setQueue(String val) {
    	super.setStringValue("queue", val);
    }


	/**
	 * @return - field value (getter)
	 */
	public String getIdNumber() {
    	return super.getStringValue("id_number");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setIdNumber(String val) {
    	super.setStringValue("id_number", val);
    }


	/**
	 * @return - field value (getter)
	 */
	public String getTitle() {
    	return super.getStringValue("title");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setTitle(String val) {
    	super.setStringValue("title", val);
    }


    /**
	 * @return - field value, title value of ClfyChoiceData (getter)
	 */
	public String getCondition() {
    	return super.getChoiceDataValue("condition").getTitle();
    }
    
	/**
	 * gets ClfyChoiceData for field (getter)
	 * @return ClfyChoiceData reference
	 */
    public ClfyChoiceData getConditionChoiceData() {
    	return super.getChoiceDataValue("condition");
    }
	/**
	 * @param val - value to set (setter)
	 */
	public void setCondition(String val) {
    	// Setting the condition by title discards any other data held in the previous choice
    	// value.
    	ClfyChoiceData choiceData = new ClfyChoiceData();
    	choiceData.setTitle(val);
    	super.setChoiceDataValue("condition", choiceData);
    }


	/**
	 * sets ClfyChoiceData for field (setter)
	 * @param choiceData - ClfyChoiceData reference
	 */
    public void setConditionChoiceData(ClfyChoiceData choiceData) {
    	super.setChoiceDataValue("condition", choiceData);
    }


    /**
	 * @return - field value (getter)
	 */
	public String getStatus() {
    	return super.getStringValue("status");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setStatus(String val) {
    	super.setStringValue("status", val);
    }


	/**
	 * @return - field value (getter)
	 */
	public String getPriority() {
    	return super.getStringValue("priority");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setPriority(String val) {
    	super.setStringValue("priority", val);
    }


	/**
	 * @return - field value (getter)
	 */
	public String getMlCondition() {
    	return super.getStringValue("ml_condition");
    }


	/**
	 * @param val - value to set (setter)
	 */
	public void setMlCondition(String val) {
    	super.setStringValue("ml_condition", val);
    }


	/**
	 * gets the Vo field name given a PSO field ame
	 * @param dbFldName - the PSO field name to convert to an Xvo
	 * field name
	 * @return the corresponding XVO field name for dbFldName
	 */
	protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null) {
            return null;
        }
        String xvoFldName = null;
        
        // Case-insensitive linear search that returns null when nothing matches.
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }
    
    
    /**
	 * gets the DB field name given an XVO field name
	 * @param xvoFldName - the XVO field name to convert to a DB field
	 * name
	 * @return the corresponding DB field name for xvoFldName
	 */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null) {
            return null;
        }
        String dbFldName = null;
        
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            // Db names that differ from their Xvo name only by case, such as "status", resolve to
            // themselves. Names with underscores find no match and give null.
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }
    
    
    /**
     * gets the names of the properties on this Xvo class
     * @return a String array of all property names
     */
    protected String[] getXvoFields() {
        // Returns the db names, not the Xvo names, and shares the static array rather than copying
        // it.
        return m_arrDbFldNames;
    }
    
    
    /**
	 * @return
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
	 */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    
    /**
	 * @return
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
	 */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
    
}
