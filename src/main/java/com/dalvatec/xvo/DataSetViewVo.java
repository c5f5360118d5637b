package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object over the data_set_view view. isView returns true, and there is no new-row
 * constructor or lookup support.
 */
public class DataSetViewVo extends Xvo {

	// The following identifies the version of this class
	private static final long serialVersionUID = 117944864778784L;

	//
	// declare internal class variables
	//
    // This static variable represents the view object type ID in the database
	private final static int dbObjectTypeID = 5966;
	/**
	 * These arrays are parallel by index and sized 8, with objid at 0. All three must change
	 * together when a field is added.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	//
	// initialize the field tables
	//
    static {
		// initialize field array textual database names ([0] => table key)
		m_arrDbFldNames = new String[8];
		// initialize field array textual Xvo names ([0] => table key name)
		m_arrXvoFldNames = new String[8];
		// initialize field array XVO types ([0] => table key type)
		m_arrXvoFldTypes = new int[8];

		// initialize field array textual database names ([0] => table key)
		m_arrDbFldNames[0] = "objid";
		// initialize field array textual Xvo names ([0] => table key name)
		m_arrXvoFldNames[0] = "Objid";
		// initialize field array XVO types ([0] => table key type)
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2097159;
		m_arrDbFldNames[2] = "status";
		m_arrXvoFldNames[2] = "Status";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "available_attr_num";
		m_arrXvoFldNames[4] = "AvailableAttrNum";
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "object_name";
		m_arrXvoFldNames[5] = "ObjectName";
		m_arrXvoFldTypes[5] = 4259847;
		m_arrDbFldNames[6] = "selected_attr_num";
		m_arrXvoFldNames[6] = "SelectedAttrNum";
		m_arrXvoFldTypes[6] = -65536;
		// gen_dt is the only Date field here, and it has type code -65527.
		m_arrDbFldNames[7] = "gen_dt";
		m_arrXvoFldNames[7] = "GenDt";
		m_arrXvoFldTypes[7] = -65527;
    }


   //
    // create constructors
    //

    // Default constructor (Note: This constructor does not initialize any field value or objid)
    public DataSetViewVo(){
        // call base class
        super("data_set_view", false);
    }

    // This constructor initializes ONLY the unique key (objid), taken from
    // the text after the last ':' of the passed value.
    public DataSetViewVo(
                String p0
        ) {
        // call base class
        super("data_set_view", false);
        // Only the text after the last ':' is kept. Input without ':' stays whole, and null
        // becomes a null objid.
        if (p0 != null) {
            p0 = p0.substring(p0.lastIndexOf(":") + 1);
        }
        setObjid(p0);
    }


	//
	// Define inherited methods that are 'publicly' accessible
	//

	// DO NOT MODIFY
	protected final String getKeyFieldName_() {
		return "objid";
	}

	// DO NOT MODIFY. For internal use only
    public int getDBObjectTypeId(
		) {
			return dbObjectTypeID;
    }


	// DO NOT MODIFY
	public boolean isView() {
		// Returning true marks this object as a view for the base class, unlike the table classes,
		// which return false.
		return true; // this object is a view
    }

	// checks the field under its given name and, if empty, under its database name
	public boolean isEmpty(
		String strFieldName
	 ) {
	   // Empty only if the field is empty under both the given name and its database name.
	   if (super.isEmpty(strFieldName)) {
		   return super.isEmpty(getDbFieldName(strFieldName));
	   } else {
		   return false;
	   }
	 }

	 // DO NOT MODIFY
	 public boolean isFieldDirty(
		String strFieldName
	 ) {
	   // A field is dirty if either the given name or its database name is marked dirty.
	   if (super.checkFieldDirty(strFieldName)) {
		   return true;
	   }
	   return super.checkFieldDirty(getDbFieldName(strFieldName));
	 }

	 // DO NOT MODIFY. Tells the object to reset all field dirty flags to 'false'
	 public void clearDirtyFlags(
		 	) {
		 this.markAllFieldsClean();
	 }



 /**
	* Checks the data for this object against a set of rules appropriate
	* for this class.
	*/
	// DO NOT MODIFY
	public void checkData(
	  ) {
		super.checkData_();
	}

	// DO NOT MODIFY. Returns a new DataSetViewVo holding a copy of this object's data
	public DataSetViewVo cloneMe (
		) {
				// The copy starts from an empty default-constructed instance before the base class
				// copies data into it.
				DataSetViewVo returnClone = new DataSetViewVo();
				super.copyMe_(returnClone);
		return returnClone;
	}

	// DO NOT MODIFY. Copies this object's data into the given object
	public void copyMe (
			Xvo VocopyCatVo
		) {
		super.copyMe_(VocopyCatVo);
	}

	// DO NOT MODIFY. Compares this object with the given object
	public boolean equals (
			Xvo baseVoObj
		) {
		return super.equals_(baseVoObj);
	}

	// DO NOT MODIFY
	public String toString (
        ) {
		return super.toString_();
	}



	//*****************************************************************
	//***** Class methods for each field, get and set - START
	//*****************************************************************

    //
    // Following are the 'getter' and 'setter' methods
    // for the various fields in this class

	// DO NOT MODIFY
	public String getObjid() {
		return super.getStringValue("objid");
	}

	// DO NOT MODIFY
	public void setObjid(
			String fieldValue
		) {
		super.setStringValue("objid", fieldValue);
	}

    // DO NOT MODIFY
	public String getName() {
		return super.getStringValue("name");
	}

	// DO NOT MODIFY
	public void setName(
			String fieldValue
		) {
		super.setStringValue("name", fieldValue);
	}

    // DO NOT MODIFY
	public String getStatus() {
		return super.getStringValue("status");
	}

	// DO NOT MODIFY
	public void setStatus(
			String fieldValue
		) {
		super.setStringValue("status", fieldValue);
	}

	// DO NOT MODIFY
	public String getDescription() {
		return super.getStringValue("description");
	}

	// DO NOT MODIFY
	public void setDescription(
			String fieldValue
		) {
		super.setStringValue("description", fieldValue);
	}

    // DO NOT MODIFY
	public int getAvailableAttrNum() {
		return super.getIntValue("available_attr_num");
	}

	// DO NOT MODIFY
	public void setAvailableAttrNum(
			int fieldValue
		) {
		super.setIntValue("available_attr_num", fieldValue);
	}

    // DO NOT MODIFY
	public String getObjectName() {
		return super.getStringValue("object_name");
	}

	// DO NOT MODIFY
	public void setObjectName(
			String fieldValue
		) {
		super.setStringValue("object_name", fieldValue);
	}

    // DO NOT MODIFY
	public int getSelectedAttrNum() {
		return super.getIntValue("selected_attr_num");
	}

	// DO NOT MODIFY
	public void setSelectedAttrNum(
			int fieldValue
		) {
		super.setIntValue("selected_attr_num", fieldValue);
	}

	// DO NOT MODIFY
	public Date getGenDt() {
		return super.getDateValue("gen_dt");
	}

	// DO NOT MODIFY
	public void setGenDt(
			Date fieldValue
		) {
		super.setDateValue("gen_dt", fieldValue);
	}

	//*****************************************************************
	//***** Class methods for each field, get and set - END
	//*****************************************************************


	//*****************************************************************
    //***** Class Utility methods - START
	//*****************************************************************


	// DO NOT MODIFY. For internal use by the base vo
	protected String getXvoFieldName(String strDbFldName) {
		if (strDbFldName == null) {
			return null;
		}
		String strRetFldName = null;
		// Case-insensitive, first match wins, and null is returned for names not in the table.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strRetFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strRetFldName;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected String getDbFieldName(String strXvoFldName) {
		if (strXvoFldName == null) {
			return null;
		}
		String strRetFldName = null;
		// Reverse mapping over the same indexes, so "objectname" gives "object_name". Unknown
		// names give null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strRetFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strRetFldName;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected String [] getXvoFields(
		) {
			// Returns the static array itself, shared by every instance.
			return m_arrDbFldNames;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected final String [] getXvoDbFields_(
			) {
				return m_arrDbFldNames;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected final int [] getXvoDbFieldTypes_(
			) {
				return m_arrXvoFldTypes;
	}


	//*****************************************************************
	//***** Class Utility methods - END
	//*****************************************************************


}
