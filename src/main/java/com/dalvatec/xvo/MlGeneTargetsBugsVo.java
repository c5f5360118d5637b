package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Xvo class for the ml_gene_targets_bugs view.
 */
public class MlGeneTargetsBugsVo extends Xvo
{
	/**
	 * Global Serializable Id
	 */
	private static final long serialVersionUID = 117944495819280L;

	/**
	 * database Object Type Id
	 */
	private static final int dbObjectTypeID = 6821;

	/**
	 * DB Field Names.
	 */
    private static String[] m_arrDbFldNames = null;
    /**
	 * XVO Field Names.
	 */
    private static String[] m_arrXvoFldNames = null;
    /**
	 * XVO Field Types.
	 */
    private static int[] m_arrXvoFldTypes = null;

    static 
    {
		// The three arrays are parallel: index i pairs the DB column, the XVO field name and the
		// type code. The length 14 is repeated in both lookup loops and must change with them.
		m_arrDbFldNames=new String[14];
    	m_arrXvoFldNames=new String[14];
    	m_arrXvoFldTypes=new int[14];
    	m_arrDbFldNames[0]="cr_objid";
		m_arrXvoFldNames[0]="CrObjid";
		m_arrXvoFldTypes[0]=256;
		m_arrDbFldNames[1]="cr_id";
		m_arrXvoFldNames[1]="CrId";
		m_arrXvoFldTypes[1]=2097159;
		// Entry 2 is the key column. It must stay spelled exactly as getKeyFieldName_ returns it.
		m_arrDbFldNames[2]="part_objid";
		m_arrXvoFldNames[2]="PartObjid";
		m_arrXvoFldTypes[2]=0;
		m_arrDbFldNames[3]="target_objid";
		m_arrXvoFldNames[3]="TargetObjid";
		m_arrXvoFldTypes[3]=-65536;
		m_arrDbFldNames[4]="is_primary";
		m_arrXvoFldNames[4]="IsPrimary";
		m_arrXvoFldTypes[4]=-65534;
		m_arrDbFldNames[5]="part_number";
		m_arrXvoFldNames[5]="PartNumber";
		m_arrXvoFldTypes[5]=1966087;
		m_arrDbFldNames[6]="revision";
		m_arrXvoFldNames[6]="Revision";
		m_arrXvoFldTypes[6]=655367;
		m_arrDbFldNames[7]="domain";
		m_arrXvoFldNames[7]="Domain";
		m_arrXvoFldTypes[7]=1536;
		m_arrDbFldNames[8]="family";
		m_arrXvoFldNames[8]="Family";
		m_arrXvoFldTypes[8]=1536;
		m_arrDbFldNames[9]="description";
		m_arrXvoFldNames[9]="Description";
		m_arrXvoFldTypes[9]=16711687;
		m_arrDbFldNames[10]="service_id";
		m_arrXvoFldNames[10]="ServiceId";
		m_arrXvoFldTypes[10]=1966087;
		m_arrDbFldNames[11]="focus_type";
		m_arrXvoFldNames[11]="FocusType";
		m_arrXvoFldTypes[11]=-65535;
		m_arrDbFldNames[12]="ml_family";
		m_arrXvoFldNames[12]="MlFamily";
		m_arrXvoFldTypes[12]=256;
		m_arrDbFldNames[13]="ml_domain";
		m_arrXvoFldNames[13]="MlDomain";
		m_arrXvoFldTypes[13]=256;
    }

	/**
	 * Default constructor of this class.
	 */
	public MlGeneTargetsBugsVo()
	{
		// The view name passed here must match in both constructors.
		super("ml_gene_targets_bugs", false);
    }

	/**
	 * Constructor of this class with the key parameter.
	 * 
	 * @param key String
	 */
	public MlGeneTargetsBugsVo(final String key)
	{
		// Only the text after the last ':' is used as part_objid, for example "a:77" becomes "77".
		// A key with no ':' is used whole, and a null key sets part_objid to null.
		super("ml_gene_targets_bugs", false);
		// Only the part after the last ':' is used as part_objid.
        setPartObjid(((key != null) ? key.substring(key.lastIndexOf(":")+1) : key));
	}

	/**
	 * Returns the name of the key field of this XVO.
	 * 
	 * @return String key of this XVO
	 */
	protected final String getKeyFieldName_()
	{
		// The key here is part_objid, not the first table entry. It must match the field set in
		// the keyed constructor.
		return "part_objid";
	}

	/**
	 * Get the database DBObjectTypeId.
	 * 
	 * @return int
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * This XVO maps a database view.
	 * 
	 * @return boolean
	 */
	public boolean isView()
	{
		// This class always reports itself as mapping a view.
		return true;
	}

	/**
	 * Checks the field by the given name and, if empty, by its DB field name.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isEmpty(String fieldName)
	{
		// The field counts as empty only when it is empty under both the given name and its mapped
		// DB name.
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(getDbFieldName(fieldName)); 
		}
		else return false;
	}

	/**
	 * Used to check if the value stored in the field is dirty i.e. modified
	 * or not.
	 *
	 * @return boolean
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// The field is dirty if either the given name or its mapped DB name is marked dirty.
		if (super.checkFieldDirty(fieldName)) return true;
		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	/**
	 * Clears all the dirty flags of the fields of this class.
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Method called by the framework for checking the data upon add or
	 * update to the database.
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Clone this XVO
	 */
	public MlGeneTargetsBugsVo cloneMe()
	{
		// The copy is built through the default constructor so it keeps the same view name. Field
		// values then come from copyMe_.
		MlGeneTargetsBugsVo x = new MlGeneTargetsBugsVo();
		super.copyMe_(x);
		return x;
	}

	/**
	 * Clone the fields.
	 * 
	 * @param x Xvo
	 */
	public void copyMe(Xvo x)
	{
		super.copyMe_(x);
	}

	/**
	 * equal the fields.
	 * 
	 * @param x Xvo
	 * @return boolean
	 */
	public boolean equals(Xvo x)
	{
		return super.equals_(x);
	}

	/**
	 * toString reflection public access method.
	 * 
	 * @return String
	 */
	@Override
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * getter for the <I>CrObjid</I> field.
	 * @return String 
	 */
	public String getCrObjid()
	{
		return super.getStringValue("cr_objid");
	}

	/**
	 * setter for the <I>CrObjid</I> field.
	 * @see #getCrObjid()
	 * @param cr_objid String 
	 */
	public void setCrObjid(String cr_objid)
	{
		super.setStringValue("cr_objid", cr_objid);
	}

	/**
	 * getter for the <I>CrId</I> field.
	 * 
	 * @return String 
	 */
	public String getCrId()
	{
		return super.getStringValue("cr_id");
	}

	/**
	 * setter for the <I>CrId</I> field.
	 * 
	 * @see #getCrId()
	 * 
	 * @param cr_id String 
	 */
	public void setCrId(String cr_id)
	{
		super.setStringValue("cr_id", cr_id);
	}

	/**
	 * getter for the <I>PartObjid</I> field.
	 * @return String 
	 */
	public String getPartObjid()
	{
		return super.getStringValue("part_objid");
	}

	/**
	 * setter for the <I>PartObjid</I> field.
	 * @see #getPartObjid()
	 * @param part_objid String 
	 */
	public void setPartObjid(String part_objid)
	{
		super.setStringValue("part_objid", part_objid);
	}

	/**
	 * getter for the <I>TargetObjid</I> field.
	 * 
	 * @return int 
	 */
	public int getTargetObjid()
	{
		return super.getIntValue("target_objid");
	}

	/**
	 * setter for the <I>TargetObjid</I> field.
	 * 
	 * @see #getTargetObjid()
	 * 
	 * @param target_objid int 
	 */
	public void setTargetObjid(int target_objid)
	{
		super.setIntValue("target_objid", target_objid);
	}

	/**
	 * getter for the <I>IsPrimary</I> field.
	 * 
	 * @return byte 
	 */
	public byte getIsPrimary()
	{
		return super.getByteValue("is_primary");
	}

	/**
	 * setter for the <I>IsPrimary</I> field.
	 * 
	 * @see #getIsPrimary()
	 * 
	 * @param is_primary byte 
	 */
	public void setIsPrimary(byte is_primary)
	{
		super.setByteValue("is_primary", is_primary);
	}

	/**
	 * getter for the <I>PartNumber</I> field.
	 * 
	 * @return String 
	 */
	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}

	/**
	 * setter for the <I>PartNumber</I> field.
	 * 
	 * @see #getPartNumber()
	 * 
	 * @param part_number String 
	 */
	public void setPartNumber(String part_number)
	{
		super.setStringValue("part_number", part_number);
	}

	/**
	 * getter for the <I>Revision</I> field.
	 * 
	 * @return String 
	 */
	public String getRevision()
	{
		return super.getStringValue("revision");
	}

	/**
	 * setter for the <I>Revision</I> field.
	 * 
	 * @see #getRevision()
	 * 
	 * @param revision String 
	 */
	public void setRevision(String revision)
	{
		super.setStringValue("revision", revision);
	}

	/**
	 * getter for the field <I>Domain</I>
	 * @return String 
	 */
	public String getDomain()
	{
    	// Only the title of the stored choice is returned. The full object is available from
    	// getDomainChoiceData.
    	return (getChoiceDataValue("domain")).getTitle();
	}

	/**
	 * getter for the field <I>Domain</I> ChoiceData.
	 * @return ClfyChoiceData for this field.
	 */
	public ClfyChoiceData getDomainChoiceData()
	{
		return getChoiceDataValue("domain");
	}

	/**
	 * setter for the field <I>Domain</I>.
	 * 
	 * @see #getDomain()
	 * @param value String 
	 */
	public void setDomain(String value)
	{
    	// A new choice object holding only the title replaces the stored domain choice.
    	ClfyChoiceData choice = new ClfyChoiceData();
    	choice.setTitle( value );
		super.setChoiceDataValue("domain", choice);
	}

	/**
	 * setter for the field <I>Domain</I> ChoiceData object.
	 * 
	 * @see #getDomainChoiceData()
	 * @param value ClfyChoiceData 
	 */
	public void setDomainChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("domain", value);
	}

	/**
	 * getter for the field <I>Family</I>
	 * @return String 
	 */
	public String getFamily()
	{
    	// Only the title of the stored choice is returned. The full object is available from
    	// getFamilyChoiceData.
    	return (getChoiceDataValue("family")).getTitle();
	}

	/**
	 * getter for the field <I>Family</I> ChoiceData.
	 * @return ClfyChoiceData for this field.
	 */
	public ClfyChoiceData getFamilyChoiceData()
	{
		return getChoiceDataValue("family");
	}

	/**
	 * setter for the field <I>Family</I>.
	 * 
	 * @see #getFamily()
	 * @param value String 
	 */
	public void setFamily(String value)
	{
    	// A new choice object holding only the title replaces the stored family choice.
    	ClfyChoiceData choice = new ClfyChoiceData();
    	choice.setTitle( value );
		super.setChoiceDataValue("family", choice);
	}

	/**
	 * setter for the field <I>Family</I> ChoiceData object.
	 * 
	 * @see #getFamilyChoiceData()
	 * @param value ClfyChoiceData 
	 */
	public void setFamilyChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("family", value);
	}

	/**
	 * getter for the <I>Description</I> field.
	 * 
	 * @return String 
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}

	/**
	 * setter for the <I>Description</I> field.
	 * 
	 * @see #getDescription()
	 * 
	 * @param description String 
	 */
	public void setDescription(String description)
	{
		super.setStringValue("description", description);
	}

	/**
	 * getter for the <I>ServiceId</I> field.
	 * 
	 * @return String 
	 */
	public String getServiceId()
	{
		return super.getStringValue("service_id");
	}

	/**
	 * setter for the <I>ServiceId</I> field.
	 * 
	 * @see #getServiceId()
	 * 
	 * @param service_id String 
	 */
	public void setServiceId(String service_id)
	{
		super.setStringValue("service_id", service_id);
	}

	/**
	 * getter for the <I>FocusType</I> field.
	 * 
	 * @return short 
	 */
	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	/**
	 * setter for the <I>FocusType</I> field.
	 * 
	 * @see #getFocusType()
	 * 
	 * @param focus_type short 
	 */
	public void setFocusType(short focus_type)
	{
		super.setShortValue("focus_type", focus_type);
	}

	/**
	 * getter for the <I>MlFamily</I> field.
	 * @return String 
	 */
	public String getMlFamily()
	{
		return super.getStringValue("ml_family");
	}

	/**
	 * setter for the <I>MlFamily</I> field.
	 * @see #getMlFamily()
	 * @param ml_family String 
	 */
	public void setMlFamily(String ml_family)
	{
		super.setStringValue("ml_family", ml_family);
	}

	/**
	 * getter for the <I>MlDomain</I> field.
	 * @return String 
	 */
	public String getMlDomain()
	{
		return super.getStringValue("ml_domain");
	}

	/**
	 * setter for the <I>MlDomain</I> field.
	 * @see #getMlDomain()
	 * @param ml_domain String 
	 */
	public void setMlDomain(String ml_domain)
	{
		super.setStringValue("ml_domain", ml_domain);
	}

    /**
     * Method to retrieve the XVO field name given an DB field name
     * 
     * @param dbName String
     */
    protected String getXvoFieldName(final String dbName)
    {
       // A null name yields null without scanning the table.
       if (dbName == null) return null;
       String strXvoNm = null;
       // The bound 14 must equal the array length set in the static block.
       for (int i = 0; i < 14; i++)
       {
          // The match ignores case. The first matching index wins, and the result is null when
          // nothing matches.
          if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
          {
             strXvoNm = m_arrXvoFldNames[i];
             break;
          }
       }
       return strXvoNm;
    }

    /**
     * Method to retrieve the DB field name given an XVO field name
     * 
     * @param xvoName String
     */
    protected String getDbFieldName(final String xvoName)
    {
       // A null name yields null, and so does an unmapped name.
       if (xvoName == null) return null;
       String strDbNm = null;
       for (int i = 0; i < 14; i++)
       {
          // The match ignores case, so "partobjid" maps to "part_objid".
          if (xvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
          {
             strDbNm = m_arrDbFldNames[i];
             break;
          }
       }
       return strDbNm;
    }

    /**
     * Method to retrieve the DB/XVO field names
     * 
     * @return String[]
     */
    protected String[] getXvoFields()
    {
       // This returns the shared static array of DB names, the same one that getXvoDbFields_
       // returns. Changes made through it affect all instances.
       return m_arrDbFldNames;
    }

    /**
     * Method to retrieve the DB field names
     * 
     * @return String[]
     */
    protected final String[] getXvoDbFields_()
    {
       // This is the shared static array, not a copy. Its order matches getXvoDbFieldTypes_.
       return m_arrDbFldNames;
    }

	/**
	 * Method to retrieve the XVO field types
	 * 
	 * @return int[]
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// This is the shared static array of type codes, kept index for index with the DB names.
		return m_arrXvoFldTypes;
	}
}
