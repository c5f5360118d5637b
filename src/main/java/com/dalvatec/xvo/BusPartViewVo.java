/*
 * Holds field values for the bus_part_view table, passing that name to the Xvo base class and
 * exposing thirteen columns through typed getters and setters that delegate to the base class by
 * column name. Three static parallel arrays, filled once when the class loads, pair each column
 * name with a property-style name and a numeric type code. getXvoFieldName and getDbFieldName
 * translate between the two name forms by linear search, and isEmpty and isFieldDirty use that
 * translation so callers may pass either form. Three columns are held as ClfyChoiceData objects
 * rather than plain strings, and isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class BusPartViewVo extends Xvo {
	
	private static final long serialVersionUID = 117944692398043L;
	
	/**
	 * Constant returned by getDBObjectTypeId; no other code in this class reads it.
	 */
	private static final int dbObjectTypeID = 5479;
	
	/**
	 * Parallel arrays: index i in all three describes one field, so a new field must go in at the
	 * same index in each, and the hard-coded bound of 13 in both lookup loops must change with it.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	// STATIC INITIALIZER
	static {
		// Fields Names
		
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];
		
			// Field Name: Objid
			m_arrDbFldNames[0] = "objid";
			m_arrXvoFldNames[0] = "Objid";
			// Type codes are only stored and handed out through getXvoDbFieldTypes_; this class
			// never interprets them, and objid is the only field given 0.
			m_arrXvoFldTypes[0] = 0;
			
			// Field Name: ModObjid
			m_arrDbFldNames[1] = "mod_objid";
			m_arrXvoFldNames[1] = "ModObjid";
			m_arrXvoFldTypes[1] = 256;
			
			// Field Name: RoleName
			m_arrDbFldNames[2] = "role_name";
			m_arrXvoFldNames[2] = "RoleName";
			m_arrXvoFldTypes[2] = 1536;
			
			// Field Name: BusObjid
			m_arrDbFldNames[3] = "bus_objid";
			m_arrXvoFldNames[3] = "BusObjid";
			m_arrXvoFldTypes[3] = 256;
			
			// Field Name: PartNumber
			m_arrDbFldNames[4] = "part_number";
			m_arrXvoFldNames[4] = "PartNumber";
			m_arrXvoFldTypes[4] = 1966087;
			
			// Field Name: RoleType
			m_arrDbFldNames[5] = "role_type";
			m_arrXvoFldNames[5] = "RoleType";
			m_arrXvoFldTypes[5] = -65535;
			
			// Field Name: ModLevel
			m_arrDbFldNames[6] = "mod_level";
			m_arrXvoFldNames[6] = "ModLevel";
			m_arrXvoFldTypes[6] = 655367;
			
			// Field Name: Description
			m_arrDbFldNames[7] = "description";
			m_arrXvoFldNames[7] = "Description";
			m_arrXvoFldTypes[7] = 16711687;
			
			// Field Name: Family
			m_arrDbFldNames[8] = "family";
			m_arrXvoFldNames[8] = "Family";
			m_arrXvoFldTypes[8] = 1536;
			
			// Field Name: Line
			m_arrDbFldNames[9] = "line";
			m_arrXvoFldNames[9] = "Line";
			m_arrXvoFldTypes[9] = 1536;
			
			// Field Name: MlRoleName
			m_arrDbFldNames[10] = "ml_role_name";
			m_arrXvoFldNames[10] = "MlRoleName";
			m_arrXvoFldTypes[10] = 256;
			
			// Field Name: MlFamily
			m_arrDbFldNames[11] = "ml_family";
			m_arrXvoFldNames[11] = "MlFamily";
			m_arrXvoFldTypes[11] = 256;
			
			// Field Name: MlLine
			m_arrDbFldNames[12] = "ml_line";
			m_arrXvoFldNames[12] = "MlLine";
			m_arrXvoFldTypes[12] = 256;
			
	}
	
	/** Constructor */
	public BusPartViewVo() {
		super("bus_part_view", false);
	}

	/** Constructor */
	public BusPartViewVo(String objid) {
		super("bus_part_view", false);
		if (objid != null) {
			// Keeps only the text after the last colon, so "abc:123" becomes "123"; with no colon
			// lastIndexOf gives -1, the start index is 0 and the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
			
		}
		// A null argument skips the trimming and is passed to setObjid as null.
		this.setObjid(objid);
	}

	/**
	 * Matches the column name at index 0 of m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_() {
		return ("objid");
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

	public boolean isView() {
		return true;
	}

	@Override
	public boolean isEmpty(String field) {
		// A field counts as non-empty if either name form holds a value: when the given name looks
		// empty, the check is repeated with the column name from getDbFieldName, so
		// isEmpty("RoleName") falls back to "role_name".
		if (super.isEmpty(field)) {
			
			return super.isEmpty(this.getDbFieldName(field));
		} else {
			return false;
		}
	}

	public boolean isFieldDirty(String field) {
		
		// Same two-step lookup as isEmpty: the name as given is checked first and, only if it is
		// not dirty, the column name found by getDbFieldName.
		if (super.checkFieldDirty(field)) {
			return true;
		} else  {
			
			return super.checkFieldDirty(this.getDbFieldName(field));
		}
	}
	
	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}
 
	public BusPartViewVo cloneMe() {
		// Builds a fresh instance with the no-argument constructor, then lets the base class copy
		// values into it.
		BusPartViewVo vo = new BusPartViewVo();
		super.copyMe_(vo);
		return vo;
	}
	
	public void copyMe(Xvo toVo) {
		super.copyMe_(toVo);
	}

	/**
	 * The parameter is Xvo, not Object, so this overloads rather than overrides equals; a call
	 * through an Object-typed reference uses Object.equals instead.
	 */
	public boolean equals(Xvo xvo) {
		return super.equals_(xvo);
	}

	@Override
	public String toString() {
		return super.toString_();
	}
 

	
 	/////////////////////////////////////
	//	BEGIN: Getters/Setters
 	/////////////////////////////////////


	
	/* Field Name: objid*/
	
		public String getObjid() {
			return (super.getStringValue("objid"));
			
		}

		
			
		
		public void setObjid(String objid) {
			super.setStringValue("objid", objid);
		}
		
	
		
	
	/* Field Name: mod_objid*/
	
		public String getModObjid() {
			return (super.getStringValue("mod_objid"));
			
		}

		
			
		
		public void setModObjid(String modObjid) {
			super.setStringValue("mod_objid", modObjid);
		}
		
	
		
	
	/* Field Name: role_name*/
	
		public String getRoleName() {
			// Returns only the title of the stored choice object; getRoleNameChoiceData returns
			// the whole object.
			ClfyChoiceData choiceData_ = getChoiceDataValue("role_name");
			return choiceData_.getTitle();
		}

		public ClfyChoiceData getRoleNameChoiceData() {
			return getChoiceDataValue("role_name");
		}

		/**
		 * Stores a new choice object carrying only this title, replacing whatever choice object
		 * the field held before.
		 */
		public void setRoleName(String title) {
			ClfyChoiceData choiceData_ = new ClfyChoiceData();
			choiceData_.setTitle(title);
			super.setChoiceDataValue("role_name", choiceData_);
		}
		/**
		 * Stores the given object itself, not a title-only copy.
		 */
		public void setRoleNameChoiceData(ClfyChoiceData choiceData) {
			super.setChoiceDataValue("role_name", choiceData);
		}
	
		
	
	/* Field Name: bus_objid*/
	
		public String getBusObjid() {
			return (super.getStringValue("bus_objid"));
			
		}

		
			
		
		public void setBusObjid(String busObjid) {
			super.setStringValue("bus_objid", busObjid);
		}
		
	
		
	
	/* Field Name: part_number*/
	
		public String getPartNumber() {
			return (super.getStringValue("part_number"));
			
		}

		
			
		
		public void setPartNumber(String partNumber) {
			super.setStringValue("part_number", partNumber);
		}
		
	
		
	
	/* Field Name: role_type*/
	
		public short getRoleType() {
			// Read through the base class's short accessor, unlike the string-valued columns
			// around it.
			return (super.getShortValue("role_type"));
			
		}

		
			
		
		public void setRoleType(short roleType) {
			super.setShortValue("role_type", roleType);
		}
		
	
		
	
	/* Field Name: mod_level*/
	
		public String getModLevel() {
			return (super.getStringValue("mod_level"));
			
		}

		
			
		
		public void setModLevel(String modLevel) {
			super.setStringValue("mod_level", modLevel);
		}
		
	
		
	
	/* Field Name: description*/
	
		public String getDescription() {
			return (super.getStringValue("description"));
			
		}

		
			
		
		public void setDescription(String description) {
			super.setStringValue("description", description);
		}
		
	
		
	
	/* Field Name: family*/
	
		public String getFamily() {
			// Same pattern as role_name: the getter returns the stored choice object's title.
			ClfyChoiceData choiceData_ = getChoiceDataValue("family");
			return choiceData_.getTitle();
		}

		public ClfyChoiceData getFamilyChoiceData() {
			return getChoiceDataValue("family");
		}

		public void setFamily(String title) {
			ClfyChoiceData choiceData_ = new ClfyChoiceData();
			choiceData_.setTitle(title);
			super.setChoiceDataValue("family", choiceData_);
		}
		public void setFamilyChoiceData(ClfyChoiceData choiceData) {
			super.setChoiceDataValue("family", choiceData);
		}
	
		
	
	/* Field Name: line*/
	
		public String getLine() {
			// Same title-only pattern as role_name and family.
			ClfyChoiceData choiceData_ = getChoiceDataValue("line");
			return choiceData_.getTitle();
		}

		public ClfyChoiceData getLineChoiceData() {
			return getChoiceDataValue("line");
		}

		public void setLine(String title) {
			ClfyChoiceData choiceData_ = new ClfyChoiceData();
			choiceData_.setTitle(title);
			super.setChoiceDataValue("line", choiceData_);
		}
		public void setLineChoiceData(ClfyChoiceData choiceData) {
			super.setChoiceDataValue("line", choiceData);
		}
	
		
	
	/* Field Name: ml_role_name*/
	
		public String getMlRoleName() {
			return (super.getStringValue("ml_role_name"));
			
		}

		
			
		
		public void setMlRoleName(String mlRoleName) {
			super.setStringValue("ml_role_name", mlRoleName);
		}
		
	
		
	
	/* Field Name: ml_family*/
	
		public String getMlFamily() {
			return (super.getStringValue("ml_family"));
			
		}

		
			
		
		public void setMlFamily(String mlFamily) {
			super.setStringValue("ml_family", mlFamily);
		}
		
	
		
	
	/* Field Name: ml_line*/
	
		public String getMlLine() {
			return (super.getStringValue("ml_line"));
			
		}

		
			
		
		public void setMlLine(String mlLine) {
			super.setStringValue("ml_line", mlLine);
		}
		
	
		
		
	/////////////////////////////////////
	//	END: Getters/Setters
 	/////////////////////////////////////
	


	protected String getXvoFieldName(String xvoFieldName)	{
		
		if ( xvoFieldName == null) {
			return null;
		}
		
		String name = null;
		// Case-insensitive scan of the column names, returning the matching property name;
		// "ROLE_NAME" yields "RoleName", and a name with no match yields null.
		for (int i = 0; i < 13; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				name = m_arrXvoFldNames[i];
				break;
			}
		}
		return name;
	}

	protected String getDbFieldName(String fldName)	{
		
		if ( fldName == null) {
			return null;
		}
		
		String name = null;
		// Reverse of getXvoFieldName: "rolename" yields "role_name", and an unknown name yields
		// null; the first match ends the loop.
		for (int i = 0; i < 13; i++) {
			if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				name = m_arrDbFldNames[i];
				break;
			}
		}
		return name;
	}

	/**
	 * Returns the column-name array, the same array getXvoDbFields_ returns.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes to it changes
	 * the type codes seen by every instance.
	 */
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}

}// bean class
