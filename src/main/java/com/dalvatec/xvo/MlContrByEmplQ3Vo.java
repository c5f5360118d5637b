package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the ml_contr_by_empl_q3 view. Each field is described by one entry at the same
 * index in the three static arrays below, so all three must be edited together.
 */
public class MlContrByEmplQ3Vo extends Xvo {
	
	private static final long serialVersionUID = 117945781775009L;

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
     * Object type ID returned by getDBObjectTypeId; each of these view classes carries its own
     * value.
     */
    private static final int dbObjectTypeID = 6760;
    
    // static initializer to populate array above
    static {
        // All three arrays are sized 11 and are parallel. Adding a field means growing all three
        // and filling the same index in each; a gap would leave a null name that the lookups below
        // compare against.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        
        m_arrDbFldNames[0]= "elm_objid";
        m_arrXvoFldNames[0]= "ElmObjid";
        // Keep each type code unchanged alongside its name, because getXvoDbFieldTypes_ hands this
        // array over as is.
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
	public MlContrByEmplQ3Vo() {
		super("ml_contr_by_empl_q3", false);
	}
	
	/**
	 * Constructor; creates a new Vo whose PK is set to the part of pk
	 * after its last colon
	 * @param pk - the PK to set to the key field
	 */
	public MlContrByEmplQ3Vo(String pk) {
		// The table name passed here is the same one used by the no-argument constructor, so both
		// constructors build the same kind of object.
		super("ml_contr_by_empl_q3", false);
		if (pk != null) {
			// Only the text after the last colon is kept. For "abc:123" that is "123". With no
			// colon, lastIndexOf gives -1, so substring(0) keeps the whole string. A null pk skips
			// this step and is stored as null.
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
		// Must match m_arrDbFldNames[0], the key field that the pk constructor fills.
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
		// Always true: this class maps a view, not a regular table.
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
		// The field counts as empty only if it is empty under the name given and also under its
		// db-name translation. getDbFieldName returns null when the name is not one of the Xvo
		// names.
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
		// The field is dirty if either the given name or its db-name translation is marked dirty.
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
	public MlContrByEmplQ3Vo cloneMe() {
		MlContrByEmplQ3Vo cloneVo = new MlContrByEmplQ3Vo();
		// The fresh instance is passed to copyMe_, which fills it from this one.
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
    	// Returns only the title of the choice data stored under "condition".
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
    	// A new ClfyChoiceData with only its title set replaces whatever choice data was stored
    	// before.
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
        
        // Linear search that ignores case and takes the first match. It returns null when no db
        // name matches.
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
        
        // Matching ignores case, so "title" matches "Title" and maps back to "title". Names such
        // as "elm_objid" match nothing here and give null.
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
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
        // Returns the shared static array itself, not a copy. Any change to it affects every
        // instance.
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
