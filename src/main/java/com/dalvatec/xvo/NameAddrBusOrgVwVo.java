package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the Name Addr Bus Org view (name_addr_bus_org_vw).
 */
public class NameAddrBusOrgVwVo extends Xvo {
   private static final long serialVersionUID = 117944852281072L;
	
	private static final int dbObjectTypeID = 6220;
	/**
	 * Holds the view column names in lower case. The loops in getXvoFieldName and getDbFieldName
	 * walk the indices 0 to 16, so adding a column means growing every array and both loop bounds
	 * together.
	 */
	private static String[]	m_arrDbFldNames = null;
	private static String[]	m_arrXvoFldNames = null;
	/**
	 * Holds the type code for each column at the same index as its name. The numbers are passed
	 * through as they stand to the base class.
	 */
	private static int[]	m_arrXvoFldTypes = null;

	
	static {
			// All three arrays are sized 17, which must match the hard-coded bound in both lookup
			// loops. A larger array would leave its extra entries unsearched, and a smaller one
			// would throw ArrayIndexOutOfBoundsException.
			m_arrDbFldNames		= new String[17];
			m_arrXvoFldNames		= new String[17];
			m_arrXvoFldTypes		= new int[17];
			m_arrDbFldNames[0]	= "objid";
			m_arrXvoFldNames[0]	= "Objid";
			m_arrXvoFldTypes[0]	= 0;
			m_arrDbFldNames[1]	= "role_name";
			m_arrXvoFldNames[1]	= "RoleName";
			m_arrXvoFldTypes[1]	= 1536;
			m_arrDbFldNames[2]	= "addnl_name";
			m_arrXvoFldNames[2]	= "AddnlName";
			m_arrXvoFldTypes[2]	= 5242887;
			m_arrDbFldNames[3]	= "use_account_name";
			m_arrXvoFldNames[3]	= "UseAccountName";
			m_arrXvoFldTypes[3]	= -65534;
			m_arrDbFldNames[4]	= "first_name";
			m_arrXvoFldNames[4]	= "FirstName";
			m_arrXvoFldTypes[4]	= 1966087;
			m_arrDbFldNames[5]	= "last_name";
			m_arrXvoFldNames[5]	= "LastName";
			m_arrXvoFldTypes[5]	= 1966087;
			m_arrDbFldNames[6]	= "phone";
			m_arrXvoFldNames[6]	= "Phone";
			m_arrXvoFldTypes[6]	= 1310727;
			m_arrDbFldNames[7]	= "address";
			m_arrXvoFldNames[7]	= "Address";
			m_arrXvoFldTypes[7]	= 13107207;
			m_arrDbFldNames[8]	= "type";
			m_arrXvoFldNames[8]	= "Type";
			m_arrXvoFldTypes[8]	= 1536;
			m_arrDbFldNames[9]	= "e_num";
			m_arrXvoFldNames[9]	= "ENum";
			m_arrXvoFldTypes[9]	= 16711687;
			// This is the only column that differs from NameAddrBlgArgmntVwVo. Index 10 holds the
			// bus_org key, while every other index carries the same name and type in both classes.
			m_arrDbFldNames[10]	= "bus_org_objid";
			m_arrXvoFldNames[10]	= "BusOrgObjid";
			m_arrXvoFldTypes[10]	= 256;
			m_arrDbFldNames[11]	= "site_objid";
			m_arrXvoFldNames[11]	= "SiteObjid";
			m_arrXvoFldTypes[11]	= 256;
			m_arrDbFldNames[12]	= "e_addr_objid";
			m_arrXvoFldNames[12]	= "EAddrObjid";
			m_arrXvoFldTypes[12]	= 256;
			m_arrDbFldNames[13]	= "contact_objid";
			m_arrXvoFldNames[13]	= "ContactObjid";
			m_arrXvoFldTypes[13]	= 256;
			m_arrDbFldNames[14]	= "salutation";
			m_arrXvoFldNames[14]	= "Salutation";
			m_arrXvoFldTypes[14]	= 1536;
			m_arrDbFldNames[15]	= "ml_role_name";
			m_arrXvoFldNames[15]	= "MlRoleName";
			m_arrXvoFldTypes[15]	= 256;
			m_arrDbFldNames[16]	= "ml_salutation";
			m_arrXvoFldNames[16]	= "MlSalutation";
			m_arrXvoFldTypes[16]	= 256;
		}

		/**
		 * Default Constructor
		 */
		public NameAddrBusOrgVwVo() {
			// Both constructors pass the view name and false to the base class. That name has to
			// match the view whose columns are listed in the static block.
			super("name_addr_bus_org_vw", false);
		}	
		
		/**
		 * Constructor with an object ID
		 * @param objid The ID of the object.
		 */
		public NameAddrBusOrgVwVo(String objid) {
		
			super("name_addr_bus_org_vw", false);

			if (objid != null) {
				// Keeps only the text after the last colon. For example, "abc:268435457" becomes
				// "268435457". With no colon, lastIndexOf gives -1 and the whole string is kept. A
				// trailing colon leaves an empty objid.
				objid = objid.substring(objid.lastIndexOf(":")+1);
			}
			
			// A null argument reaches setObjid unchanged, so the objid field is still written,
			// just with null.
			setObjid(objid);
		} 

 	
	/**
	 * Returns the name of the primary key field.
	 * @return The name of the primary key field
	 */

	protected final String getKeyFieldName_() {
			return "objid";
	}
	
	/**
	 * Returns the database object type ID of this view.
	 */
	public int getDBObjectTypeId(){
		return dbObjectTypeID;
	}
	  /**
	 * Returns whether the object is a database view or not. This method is used in figuring out whether 
	 * the Xvo supports save operations (insert and update).
	 * @return Data object is a view (true) or is not a view (false)
	 */
	public boolean isView()	{
		return true;
	}
	  /**
	 * Overrides the default isEmpty method of Xvo so that field names can be passed in in both the XVO or 
	 * database case.
	 * @param	name		XVO or database field name of the field to check
	 */
	public boolean isEmpty(String name) {
		// The raw name is tried first. Only when that field reads as empty is the name translated
		// and checked again, so a name given in either naming style can report non-empty.
		if( super.isEmpty(name) )
			return super.isEmpty( getDbFieldName(name));
		return false;
	}

  /**
	 * This method overrides the checkFieldDirty method of Xvo so that field names can be passed in in both the 
	 * XVO or Database case.
	 * @param	name		XVO or database field name to check
   */

   public boolean isFieldDirty(String name) {

			// This mirrors isEmpty: the name is checked as given, then as its translated column
			// name. An unknown name passes null on the second call.
			if (super.checkFieldDirty(name)) 
				return true;
			else 
				return super.checkFieldDirty(getDbFieldName(name));
	} 

	
	/** This method marks all Xvo fields as clean (not dirty) */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	 
	/** validates the data in the XVO calls the super class's (XVO's) checkData_() method */
	public void checkData() {
		super.checkData_();
	}

	/**
	 * Creates an exact copy of the Xvo and returns a reference to the new Xvo.
	 * @return A reference to the XVO that was created as a result of this operation.
	 */	
	public NameAddrBusOrgVwVo cloneMe(){
		// The copy starts from the default constructor, so its objid comes only from copyMe_ and
		// never from the objid-trimming constructor.
		NameAddrBusOrgVwVo clone = new NameAddrBusOrgVwVo();
		super.copyMe_(clone);
		return clone;
	}
	
	/**
	 * Copies all the values contained in this XVO to the given XVO.
	 * @param	Vo		Reference to XVO where the contents of this XVO should be stored
	 */
	public void copyMe(Xvo Vo){
		super.copyMe_(Vo);
	}
	
	/**
	 * Compares this XVO with another XVO to see if they contain the same data and are the same data object type. (See superclass)
	 * @param	Vo		The "other" XVO to compare this one with
	 * @return	True if the XVOs are equal; False otherwise
	 */
	public boolean equals(Xvo Vo) {
	return super.equals_(Vo);
	}
	
	public String toString() {
		return super.toString_();
	}

	/**
	 * Gets the Object ID of the data object associated with the XVO.
	 * @return Object ID (Primary Key of the data object)
	 */
	public String getObjid() {
		return super.getStringValue("objid");
	}


	/**
	 * Sets the Object ID of the data object associated with the XVO.
	 * @param field contains the value to store in Object Id for the XVO
	 */
	public void setObjid(String field) {
		super.setStringValue("objid", field);
	}


	/**
	 * Gets a string representation of the choice-type field data.
	 * @return String representation of the choice-type field RoleName
	 */
	public String getRoleName() {
		// Throws NullPointerException if getChoiceDataValue returns null for role_name.
		// getRoleNameChoiceData returns that value without dereferencing it.
		return getChoiceDataValue("role_name").getTitle();
	}


	/**
	 * Gets a ClfyChoiceData reference to the choice-type field data.
	 * @return ClfyChoiceData reference to the choice-type field RoleName
	 */
	public ClfyChoiceData getRoleNameChoiceData() {
		return getChoiceDataValue("role_name");
	}


	/**
	 * Sets the choice-type field data with the required title value.
	 * @param title Value to set the title property of the choice-type field Role Name
	 */
	public void setRoleName(String title) {
		// Always builds a new ClfyChoiceData that holds only the title, replacing whatever choice
		// object was stored before.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("role_name", choiceData );
	}


	/**
	 * Sets the choice-type field data.
	 * @param clfyChoiceData Value to store in the choice-type field Role Name
	 */
	public void setRoleNameChoiceData(ClfyChoiceData clfyChoiceData) {
		super.setChoiceDataValue("role_name", clfyChoiceData );
	}


	/**
	 * Gets a string representation of the additional-name field data.
	 * @return String representation of the additional-name field AddnlName
	 */
	public String getAddnlName() {
		return super.getStringValue("addnl_name");
	}


	/**
	 * Sets the additional-name field data.
	 * @param field contains the value to store in Addnl Name for the XVO
	 */
	public void setAddnlName(String field) {
		super.setStringValue("addnl_name", field);
	}


	/**
	 * Gets a byte representation of the bit-true field data.
	 * @return byte representation of the bit-true field UseAccountName
	 */
	public byte getUseAccountName() {
		return super.getByteValue("use_account_name");
	}


	/**
	 * Sets the bit-true field data with the required byte value.
	 * @param field contains the value to store in Use Account Name for the XVO
	 */
	public void setUseAccountName(byte field) {
		super.setByteValue("use_account_name", field);
	}


	/**
	 * Gets a string representation of the name-fragment field data.
	 * @return String representation of the name-fragment field FirstName
	 */
	public String getFirstName() {
		return super.getStringValue("first_name");
	}


	/**
	 * Sets the name-fragment field data.
	 * @param field contains the value to store in First Name for the XVO
	 */
	public void setFirstName(String field) {
		super.setStringValue("first_name", field);
	}


	/**
	 * Gets a string representation of the name-fragment field data.
	 * @return String representation of the name-fragment field LastName
	 */
	public String getLastName() {
		return super.getStringValue("last_name");
	}


	/**
	 * Sets the name-fragment field data.
	 * @param field contains the value to store in Last Name for the XVO
	 */
	public void setLastName(String field) {
		super.setStringValue("last_name", field);
	}


	/**
	 * Gets a string representation of the phone-number field data.
	 * @return String representation of the phone-number field Phone
	 */
	public String getPhone() {
		return super.getStringValue("phone");
	}


	/**
	 * Sets the phone-number field data.
	 * @param field contains the value to store in Phone for the XVO
	 */
	public void setPhone(String field) {
		super.setStringValue("phone", field);
	}


	/**
	 * Gets a string representation of the address field data.
	 * @return String representation of the address field Address
	 */
	public String getAddress() {
		return super.getStringValue("address");
	}


	/**
	 * Sets the address field data.
	 * @param field contains the value to store in Address for the XVO
	 */
	public void setAddress(String field) {
		super.setStringValue("address", field);
	}


	/**
	 * Gets a string representation of the choice-type field data.
	 * @return String representation of the choice-type field Type
	 */
	public String getType() {
		// Dereferences the stored choice in the same way as getRoleName, so it fails when no
		// choice value is present.
		return getChoiceDataValue("type").getTitle();
	}


	/**
	 * Gets a ClfyChoiceData reference to the choice-type field data.
	 * @return ClfyChoiceData reference to the choice-type field Type
	 */
	public ClfyChoiceData getTypeChoiceData() {
		return getChoiceDataValue("type");
	}


	/**
	 * Sets the choice-type field data with the required title value.
	 * @param title Value to set the title property of the choice-type field Type
	 */
	public void setType(String title) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("type", choiceData );
	}


	/**
	 * Sets the choice-type field data.
	 * @param clfyChoiceData Value to store in the choice-type field Type
	 */
	public void setTypeChoiceData(ClfyChoiceData clfyChoiceData) {
		super.setChoiceDataValue("type", clfyChoiceData );
	}


	/**
	 * Gets a string representation of the electronic address field data.
	 * @return String representation of the electronic address field ENum
	 */
	public String getENum() {
		return super.getStringValue("e_num");
	}


	/**
	 * Sets the electronic address field data.
	 * @param field contains the value to store in E Num for the XVO
	 */
	public void setENum(String field) {
		super.setStringValue("e_num", field);
	}


	/**
	 * Gets a string representation of the business organization object ID field data.
	 * @return String representation of the field BusOrgObjid
	 */
	public String getBusOrgObjid() {
		return super.getStringValue("bus_org_objid");
	}


	/**
	 * Sets the business organization object ID field data.
	 * @param field contains the value to store in Bus Org Objid for the XVO
	 */
	public void setBusOrgObjid(String field) {
		super.setStringValue("bus_org_objid", field);
	}


	/**
	 * Gets a string representation of the site field data.
	 * @return String representation of the site field SiteObjid
	 */
	public String getSiteObjid() {
		return super.getStringValue("site_objid");
	}


	/**
	 * Sets the site field data.
	 * @param field contains the value to store in Site Objid for the XVO
	 */
	public void setSiteObjid(String field) {
		super.setStringValue("site_objid", field);
	}


	/**
	 * Gets a string representation of the electronic address field data.
	 * @return String representation of the electronic address field EAddrObjid
	 */
	public String getEAddrObjid() {
		return super.getStringValue("e_addr_objid");
	}


	/**
	 * Sets the electronic address field data.
	 * @param field contains the value to store in E Addr Objid for the XVO
	 */
	public void setEAddrObjid(String field) {
		super.setStringValue("e_addr_objid", field);
	}


	/**
	 * Gets a string representation of the contact field data.
	 * @return String representation of the contact field ContactObjid
	 */
	public String getContactObjid() {
		return super.getStringValue("contact_objid");
	}


	/**
	 * Sets the contact field data.
	 * @param field contains the value to store in Contact Objid for the XVO
	 */
	public void setContactObjid(String field) {
		super.setStringValue("contact_objid", field);
	}


	/**
	 * Gets a string representation of the choice-type field data.
	 * @return String representation of the choice-type field Salutation
	 */
	public String getSalutation() {
		// Dereferences the stored choice the same way. Prefer getSalutationChoiceData when the
		// value may be absent.
		return getChoiceDataValue("salutation").getTitle();
	}


	/**
	 * Gets a ClfyChoiceData reference to the choice-type field data.
	 * @return ClfyChoiceData reference to the choice-type field Salutation
	 */
	public ClfyChoiceData getSalutationChoiceData() {
		return getChoiceDataValue("salutation");
	}


	/**
	 * Sets the choice-type field data with the required title value.
	 * @param title Value to set the title property of the choice-type field Salutation
	 */
	public void setSalutation(String title) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(title);
		super.setChoiceDataValue("salutation", choiceData );
	}


	/**
	 * Sets the choice-type field data.
	 * @param clfyChoiceData Value to store in the choice-type field Salutation
	 */
	public void setSalutationChoiceData(ClfyChoiceData clfyChoiceData) {
		super.setChoiceDataValue("salutation", clfyChoiceData );
	}


	/**
	 * Gets a string representation of the multi-language field data.
	 * @return String representation of the multi-language field MlRoleName
	 */
	public String getMlRoleName() {
		return super.getStringValue("ml_role_name");
	}


	/**
	 * Sets the multi-language field data.
	 * @param field contains the value to store in Ml Role Name for the XVO
	 */
	public void setMlRoleName(String field) {
		super.setStringValue("ml_role_name", field);
	}


	/**
	 * Gets a string representation of the multi-language field data.
	 * @return String representation of the multi-language field MlSalutation
	 */
	public String getMlSalutation() {
		return super.getStringValue("ml_salutation");
	}


	/**
	 * Sets the multi-language field data.
	 * @param field contains the value to store in Ml Salutation for the XVO
	 */
	public void setMlSalutation(String field) {
		super.setStringValue("ml_salutation", field);
	}


	/**
	 * Method used by the base class to translate between REF field names and XVO field names
	 * @param	fld The REF field name
	 * @return The XVO name of the data field, or null if not found
	 */
	protected String getXvoFieldName(String fld) {
		
		// A null name returns null before the loop, because compareToIgnoreCase would otherwise
		// throw on it.
		if (fld == null) {
			return null;
		}
		
		String retVal = null;
		
		// Matching ignores case, so "OBJID" and "objid" both find index 0. The first match wins,
		// which means column names must stay unique regardless of case.
		for (int loop = 0; loop < 17; loop++){
			if(fld.compareToIgnoreCase(m_arrDbFldNames[loop]) == 0) {
				retVal = m_arrXvoFldNames[loop];
				break;
			} 
		} //endfor loop
		
		// Returns null when no entry matches. Callers receive that null, not an exception.
		return retVal;
	}
	

	/**
	 * Method used by the base class to translate between Xvo field names and REF field names
	 * @param	fld The XVO field name
	 * @return The REF name of the data field, or null if not found
	 */
	protected String getDbFieldName(String fld) {
		
		if (fld == null) {
			return null;
		}
		
		String retVal = null;
		
		for (int loop = 0; loop < 17; loop++){
			// This is the reverse lookup, from an XVO name to a column name. For example,
			// "busorgobjid" maps to "bus_org_objid".
			if(fld.compareToIgnoreCase(m_arrXvoFldNames[loop]) == 0) {
				retVal = m_arrDbFldNames[loop];
				break;
			} 
		} //endfor loop
		
		return retVal;
	}
	
	/**
		 * Returns all of the REF field names.
		 * @return All the REF field names.
		 */
		protected String[] getXvoFields() {
			// Returns the shared static array itself, so any change a caller makes to it alters
			// the lookups for every instance.
			return m_arrDbFldNames;
		}

	/**
		 * Returns the names of all the fields of the XVO. 
		 * These field names are from the data object type/table that represents the XVO. 
		 * @return A list of the XVO field names for the XVO.
		 */
		protected final String[] getXvoDbFields_() { 
			return m_arrDbFldNames ;
		}

	/**
		 * Returns the types of all the fields of the XVO.
		 * These types are the types for the fields in the data object type/table that represents the XVO.
		 * @return A list of the types for the XVO fields.
		 */
		protected final int[] getXvoDbFieldTypes_() {
			// Returns the shared static array. Its entries line up by index with getXvoDbFields_.
			return m_arrXvoFldTypes; 
		}

}// class
