package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one N_Attribute row. Field values are read and written by database field name
 * through the Xvo base class, and the static tables at the bottom map each database name to its
 * Xvo name.
 */
public class NAttributeVo extends Xvo
{
	private static final long serialVersionUID = 117944876398403L;
	private static final int dbObjectTypeID = 5468;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	public NAttributeVo(){
		super("N_Attribute", false);
	}
	
	/**
	 * Accepts either a bare objid or a prefixed id. Only the text after the last ':' is kept, so
	 * "x:42" gives "42". A string with no ':' is kept whole, because lastIndexOf returns -1 and -1
	 * + 1 is 0.
	 */
	public NAttributeVo(String clfyID){
		super("N_Attribute", false);

		if(clfyID != null){
			clfyID = clfyID.substring(clfyID.lastIndexOf(":")+1);
		}
		// A null id is passed on unchanged, so the objid field is set to null.
		setObjid(clfyID);
	}
	
	public NAttributeVo(boolean createNew){
		super("N_Attribute", createNew);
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
		// A null argument is ignored and leaves the current objid as it is, so this call cannot
		// clear it.
		if(oid == null){ return ; }
		setObjid(oid.getObjid());
	}

	/**
	 * Returns null while no objid is set, so callers must check before using the result.
	 */
	public ClfyObjid getLookupByObjid(){
		if(getObjid() != null){
			return new ClfyObjid("N_Attribute", getObjid());
		}
		else return null;
	}

	/**
	* Sets the I5468 index as the current lookup for lookup operations.
	* @see NAttributeLookupByI5468
	* @param oid
	*/
	public void setLookupByI5468(NAttributeLookupByI5468 oid){
		if(oid == null){ return ; }
		// Replaces whatever lookup was set before, including a lookup of a different kind.
		m_LookupClass = oid;
	}

	public NAttributeLookupByI5468 getLookupByI5468(){
		// Returns null when the current lookup is of another kind, not only when none is set.
		if(m_LookupClass != null && m_LookupClass instanceof NAttributeLookupByI5468){
			return (NAttributeLookupByI5468)m_LookupClass;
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
		// True only when the field is empty under both the given name and its mapped database
		// name. If the first check finds a value, the answer is false at once.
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
		// Dirty if either spelling of the name was modified, since a value may have been stored
		// under either name.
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
	public NAttributeVo cloneMe(){
		// The copy starts from the no-argument constructor, so it is created with createNew false
		// before the values are copied in.
		NAttributeVo xvoclone = new NAttributeVo();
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

	/** [Get] Method for The name of the attribute. */
	public String getNName(){
		return super.getStringValue("N_Name");
	};
	/** [Set] Method for The name of the attribute. */
	public void setNName(String fldVal){
		super.setStringValue("N_Name", fldVal);
	};

	/** [Get] Method for Text describing this attribute. */
	public String getNDescription(){
		return super.getStringValue("N_Description");
	};
	/** [Set] Method for Text describing this attribute. */
	public void setNDescription(String fldVal){
		super.setStringValue("N_Description", fldVal);
	};

	/** [Get] Method for The attribute type. */
	public int getNType(){
		return super.getIntValue("N_Type");
	};
	/** [Set] Method for The attribute type. */
	public void setNType(int fldVal){
		super.setIntValue("N_Type", fldVal);
	};

	/** [Get] Method for The Target Object of the attribute */
	public String getNTargetobject(){
		return super.getStringValue("N_TargetObject");
	};
	/** [Set] Method for The Target Object of the attribute */
	public void setNTargetobject(String fldVal){
		super.setStringValue("N_TargetObject", fldVal);
	};

	/** [Get] Method for The expiration date of the attribute. */
	public Date getNExpirationdate(){
		return super.getDateValue("N_ExpirationDate");
	};
	/** [Set] Method for The expiration date of the attribute. */
	public void setNExpirationdate(Date fldVal){
		super.setDateValue("N_ExpirationDate", fldVal);
	};

	/** [Get] Method for The effective date of the attribute. */
	public Date getNEffectivedate(){
		return super.getDateValue("N_EffectiveDate");
	};
	/** [Set] Method for The effective date of the attribute. */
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

	/** [Get] Method for The name of the Target Field of the attribute */
	public String getNTargetfield(){
		return super.getStringValue("N_TargetField");
	};
	/** [Set] Method for The name of the Target Field of the attribute */
	public void setNTargetfield(String fldVal){
		super.setStringValue("N_TargetField", fldVal);
	};

	/** [Get] Method for The required flag of the attribute. */
	public int getNRequired(){
		return super.getIntValue("N_Required");
	};
	/** [Set] Method for The required flag of the attribute. */
	public void setNRequired(int fldVal){
		super.setIntValue("N_Required", fldVal);
	};

	/** [Get] Method for The default value of the attribute. */
	public String getNDefaultvalue(){
		return super.getStringValue("N_DefaultValue");
	};
	/** [Set] Method for The default value of the attribute. */
	public void setNDefaultvalue(String fldVal){
		super.setStringValue("N_DefaultValue", fldVal);
	};

	/** [Get] Method for The valid range of the attribute. */
	public String getNValidrange(){
		return super.getStringValue("N_ValidRange");
	};
	/** [Set] Method for The valid range of the attribute. */
	public void setNValidrange(String fldVal){
		super.setStringValue("N_ValidRange", fldVal);
	};

	/**
	* Returns the Xvo field name for the database field, or null if it is unknown.
	* @param FldName The name of the database field being passed in as the key
	*/
	protected String getXvoFieldName(String FldName){
		if (FldName == null) return null;
		String FldName_FromArray = null;
		// Linear and case-insensitive; the first match wins. The result is taken from the same
		// index in the Xvo name table, so both tables must stay aligned.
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
		// Inverse of getXvoFieldName, matching on the Xvo name. "nname" and "NName" both give
		// "N_Name".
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
		/** There are 12 db/xvo fields in this XVO	*/
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];

		m_arrDbFldNames[0]	=	"objid";
		m_arrXvoFldNames[0]	=	"Objid";
		m_arrXvoFldTypes[0]	=	0;

		m_arrDbFldNames[1]	=	"N_Name";
		m_arrXvoFldNames[1]	=	"NName";
		m_arrXvoFldTypes[1]	=	3276807;

		m_arrDbFldNames[2]	=	"N_Description";
		m_arrXvoFldNames[2]	=	"NDescription";
		m_arrXvoFldTypes[2]	=	16711687;

		m_arrDbFldNames[3]	=	"N_Type";
		m_arrXvoFldNames[3]	=	"NType";
		m_arrXvoFldTypes[3]	=	-65536;

		m_arrDbFldNames[4]	=	"N_TargetObject";
		m_arrXvoFldNames[4]	=	"NTargetobject";
		m_arrXvoFldTypes[4]	=	4194311;

		m_arrDbFldNames[5]	=	"N_ExpirationDate";
		m_arrXvoFldNames[5]	=	"NExpirationdate";
		m_arrXvoFldTypes[5]	=	-65527;

		m_arrDbFldNames[6]	=	"N_EffectiveDate";
		m_arrXvoFldNames[6]	=	"NEffectivedate";
		m_arrXvoFldTypes[6]	=	-65527;

		m_arrDbFldNames[7]	=	"N_ModificationDate";
		m_arrXvoFldNames[7]	=	"NModificationdate";
		m_arrXvoFldTypes[7]	=	-65527;

		m_arrDbFldNames[8]	=	"N_TargetField";
		m_arrXvoFldNames[8]	=	"NTargetfield";
		m_arrXvoFldTypes[8]	=	1966087;

		m_arrDbFldNames[9]	=	"N_Required";
		m_arrXvoFldNames[9]	=	"NRequired";
		m_arrXvoFldTypes[9]	=	-65536;

		m_arrDbFldNames[10]	=	"N_DefaultValue";
		m_arrXvoFldNames[10]	=	"NDefaultvalue";
		m_arrXvoFldTypes[10]	=	16711687;

		m_arrDbFldNames[11]	=	"N_ValidRange";
		m_arrXvoFldNames[11]	=	"NValidrange";
		m_arrXvoFldTypes[11]	=	16711687;

	}; // end static initializer

	protected final String[] getXvoDbFields_() {
		// Returns the shared static array itself, not a copy, so a change made by a caller affects
		// every instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
};
