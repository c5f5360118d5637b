package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one N_AttributeDefinition row, keyed by objid and also reachable through the
 * I5470 lookup on name and focus object.
 */
public class NAttributedefinitionVo extends Xvo
{
	private static final long serialVersionUID = 117944622110640L;
	private static final int dbObjectTypeID = 5470;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	public NAttributedefinitionVo(){
		super("N_AttributeDefinition", false);
	}
	
	/**
	 * Keeps only the part after the last ':'. An id with no ':' is used as given, and null sets
	 * the objid to null.
	 */
	public NAttributedefinitionVo(String clfyID){
		super("N_AttributeDefinition", false);

		if(clfyID != null){
			clfyID = clfyID.substring(clfyID.lastIndexOf(":")+1);
		}
		setObjid(clfyID);
	}
	
	public NAttributedefinitionVo(boolean createNew){
		super("N_AttributeDefinition", createNew);
	}
	
	public ClfyObjid getClfyObjid(){
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid clfyobjid){
		super.setClfyObjid(clfyobjid);
	}
	
	public boolean isNewRow(){
		return super.isNewRow();
	}
	
	public void setNewRow(boolean isNew){
		super.setNewRow(isNew);
	}
	
	/*===  BASIC METHODS  ===================================================*/
	protected final String getKeyFieldName_(){ return "objid"; }
	public int getDBObjectTypeId(){ return dbObjectTypeID; }

	/**
	* Sets objid as the ClfyObjid for lookup operations.
	* @see com.dalvatec.xvobase.ClfyObjid
	* @param oid
	*/
	public void setLookupByObjid(ClfyObjid oid){
		// A null argument is ignored rather than clearing the objid.
		if(oid == null){ return ; }
		setObjid(oid.getObjid());
	}

	/**
	 * Returns null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid(){
		if(getObjid() != null){
			return new ClfyObjid("N_AttributeDefinition", getObjid());
		}
		else return null;
	}

	/**
	* Sets the N_Name and N_FocusObject index as the current lookup for lookup operations.
	* @see NAttributedefinitionLookupByI5470
	* @param oid
	*/
	public void setLookupByI5470(NAttributedefinitionLookupByI5470 oid){
		if(oid == null){ return ; }
		// The new lookup replaces any previous lookup, whatever its kind.
		m_LookupClass = oid;
	}

	public NAttributedefinitionLookupByI5470 getLookupByI5470(){
		// Returns null when the current lookup is set but belongs to another class.
		if(m_LookupClass != null && m_LookupClass instanceof NAttributedefinitionLookupByI5470){
			return (NAttributedefinitionLookupByI5470)m_LookupClass;
		}
		else return null;
	}

	/**
	* Basic method used to indicate whether this table is a view .
	* @see com.dalvatec.xvobase.Xvo#isView
	*/
	public boolean isView(){ return false; }

	/**
	* Checks whether the field has no value, under both the given name and its database name.
	* @see com.dalvatec.xvobase.Xvo#isEmpty
	* @param FieldName
	*/
	public boolean isEmpty(String FieldName){
		// Both spellings must be empty for a true result; a value under the given name alone gives
		// false.
		if(super.isEmpty(FieldName))
			return super.isEmpty(getDbFieldName(FieldName));
		else return false;
	}

	/**
	* Checks whether the field was modified, under the given name or its database name.
	* @see com.dalvatec.xvobase.Xvo#checkFieldDirty
	* @param FieldName
	*/
	public boolean isFieldDirty(String FieldName){
		if (super.checkFieldDirty(FieldName))
			return true;
		// Dirty if the field changed under either its given name or its database name.
		return super.checkFieldDirty(getDbFieldName(FieldName));
	}

	/**
	* Marks all fields as clean.
	* @see com.dalvatec.xvobase.Xvo#markAllFieldsClean
	*/
	public void clearDirtyFlags(){
		this.markAllFieldsClean();
	}

	/**
	* Checks the field data.
	* @see com.dalvatec.xvobase.Xvo#checkData_
	*/
	public void checkData(){
		super.checkData_();
	}

	/**
	* Returns a copy of itself
	* @see com.dalvatec.xvobase.Xvo#copyMe_
	*/
	public NAttributedefinitionVo cloneMe(){
		// The copy is made with the no-argument constructor, so createNew is false, then values
		// are copied by copyMe_.
		NAttributedefinitionVo xvoclone = new NAttributedefinitionVo();
		super.copyMe_(xvoclone);
		return xvoclone;
	}

	/**
	* Copies this Xvo's values into the Xvo passed in
	* @see com.dalvatec.xvobase.Xvo#copyMe_
	* @param xvo
	*/
	public void copyMe(Xvo xvo){
		super.copyMe_(xvo);
	}

	/**
	* Compare itself with another Xvo to determine if it is equal
	* @see com.dalvatec.xvobase.Xvo#equals_
	* @param xvo
	*/
	public boolean equals(Xvo xvo){
		return super.equals_(xvo);
	}

	/**
	* Returns a text form of this Xvo
	* @see com.dalvatec.xvobase.Xvo#toString_
	*/
	public String toString(){
		return super.toString_();
	}

	/**
	* Accessor methods for each of the fields.
	*/
	/** [Get] Method for Object Id */
	public String getObjid(){
		return super.getStringValue("objid");
	};
	/** [Set] Method for Object Id */
	public void setObjid(String fldVal){
		super.setStringValue("objid", fldVal);
	};

	/** [Get] Method for The name of the record */
	public String getNName(){
		return super.getStringValue("N_Name");
	};
	/** [Set] Method for The name of the record */
	public void setNName(String fldVal){
		super.setStringValue("N_Name", fldVal);
	};

	/** [Get] Method for The name of the focused object. */
	public String getNFocusobject(){
		return super.getStringValue("N_FocusObject");
	};
	/** [Set] Method for The name of the focused object. */
	public void setNFocusobject(String fldVal){
		super.setStringValue("N_FocusObject", fldVal);
	};

	/** [Get] Method for Product Path */
	public String getNProductpath(){
		return super.getStringValue("N_ProductPath");
	};
	/** [Set] Method for Product Path */
	public void setNProductpath(String fldVal){
		super.setStringValue("N_ProductPath", fldVal);
	};

	/** [Get] Method for The expiration date of the record. */
	public Date getNExpirationdate(){
		return super.getDateValue("N_ExpirationDate");
	};
	/** [Set] Method for The expiration date of the record. */
	public void setNExpirationdate(Date fldVal){
		super.setDateValue("N_ExpirationDate", fldVal);
	};

	/** [Get] Method for The effective date of the record. */
	public Date getNEffectivedate(){
		return super.getDateValue("N_EffectiveDate");
	};
	/** [Set] Method for The effective date of the record. */
	public void setNEffectivedate(Date fldVal){
		super.setDateValue("N_EffectiveDate", fldVal);
	};

	/** [Get] Method for The date of the last modification to the record */
	public Date getNModificationdate(){
		return super.getDateValue("N_ModificationDate");
	};
	/** [Set] Method for The date of the last modification to the record */
	public void setNModificationdate(Date fldVal){
		super.setDateValue("N_ModificationDate", fldVal);
	};

	/** [Get] Method for the related N_Templates */
	public String getDef2nTemplates(){
		return super.getStringValue("def2N_Templates");
	};

	/**
	* Returns the Xvo field name for the database field, or null if it is unknown.
	* @param FldName The name of the database field being passed in as the key
	*/
	protected String getXvoFieldName(String FldName){
		if (FldName == null) return null;
		String FldName_FromArray = null;
		// Case-insensitive match on the database name. It depends on index alignment with
		// m_arrXvoFldNames.
		for (int i = 0; i < m_arrDbFldNames.length; i++){
			if (FldName.compareToIgnoreCase(m_arrDbFldNames[i])== 0){
				FldName_FromArray = m_arrXvoFldNames[i];
				break;
			}
		}
		return FldName_FromArray;
	};
	/**
	* Takes in an Xvo field name and returns the database field name,
	* or null if it is unknown. This is an inverse lookup.
	* @param FldName The name of the Xvo field being passed in as the key
	*/
	protected String getDbFieldName(String FldName){
		if (FldName == null) return null;
		String FldName_FromArray = null;
		// Inverse match on the Xvo name; "def2ntemplates" gives "def2N_Templates".
		for (int i = 0; i < m_arrXvoFldNames.length; i++){
			if (FldName.compareToIgnoreCase(m_arrXvoFldNames[i])== 0){
				FldName_FromArray = m_arrDbFldNames[i];
				break;
			}
		}
		return FldName_FromArray;
	};

	/**
	* This Xvo's currently known field names (that is, database field names)
	*/
	protected String[] getXvoFields(){ return m_arrDbFldNames; };

	/*
	* Static initialization of the field lists.
	*/
	static  {
		/** There are 8 db/xvo fields in this XVO	*/
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];

		m_arrDbFldNames[0]	=	"objid";
		m_arrXvoFldNames[0]	=	"Objid";
		m_arrXvoFldTypes[0]	=	0;

		m_arrDbFldNames[1]	=	"N_Name";
		m_arrXvoFldNames[1]	=	"NName";
		m_arrXvoFldTypes[1]	=	1966087;

		m_arrDbFldNames[2]	=	"N_FocusObject";
		m_arrXvoFldNames[2]	=	"NFocusobject";
		m_arrXvoFldTypes[2]	=	4194311;

		m_arrDbFldNames[3]	=	"N_ProductPath";
		m_arrXvoFldNames[3]	=	"NProductpath";
		m_arrXvoFldTypes[3]	=	16711687;

		m_arrDbFldNames[4]	=	"N_ExpirationDate";
		m_arrXvoFldNames[4]	=	"NExpirationdate";
		m_arrXvoFldTypes[4]	=	-65527;

		m_arrDbFldNames[5]	=	"N_EffectiveDate";
		m_arrXvoFldNames[5]	=	"NEffectivedate";
		m_arrXvoFldTypes[5]	=	-65527;

		m_arrDbFldNames[6]	=	"N_ModificationDate";
		m_arrXvoFldNames[6]	=	"NModificationdate";
		m_arrXvoFldTypes[6]	=	-65527;

		m_arrDbFldNames[7]	=	"def2N_Templates";
		m_arrXvoFldNames[7]	=	"Def2nTemplates";
		m_arrXvoFldTypes[7]	=	256;

	}; // end static initializer

	protected final String[] getXvoDbFields_() {
		// Returns the shared static array, not a copy, so changing it affects every instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
};
