package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This XVO represents items from the 'offr_price_v' Clarify view.
 * 
 */
public class OffrPriceVVo extends Xvo {
	/**
	 * Serialization identity for the view XVO; changing it breaks reading previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 117944283967137L;
	/**
	 * Per-view constant returned by getDBObjectTypeId().
	 */
	private static final int dbObjectTypeID = 5790;

    /**
     * Parallel arrays as in the table XVOs: index i of each one describes the same view column.
     * All three, the sizes of 17, and the loop bounds of 17 in the name-translation methods must
     * change together.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size must equal the number of columns filled in below. Null entries would make the
        // case-insensitive comparison in the lookup loops throw.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "is_direct";
		m_arrXvoFldNames[1] = "IsDirect";
		m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "price";
		m_arrXvoFldNames[2] = "Price";
		// The price column is the only one read through ClfyCurrency, and it has its own type
		// code.
		m_arrXvoFldTypes[2] = -65524;
		m_arrDbFldNames[3] = "rate_description";
		m_arrXvoFldNames[3] = "RateDescription";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "is_reference";
		m_arrXvoFldNames[4] = "IsReference";
		// is_reference is read as int, unlike the byte-valued is_direct flag at index 1, and its
		// code differs accordingly.
		m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "effective_date";
		m_arrXvoFldNames[5] = "EffectiveDate";
		// Both date columns share one code and are read through getDateValue as java.util.Date.
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "expire_date";
		m_arrXvoFldNames[6] = "ExpireDate";
		m_arrXvoFldTypes[6] = -65527;
		m_arrDbFldNames[7] = "type_name";
		m_arrXvoFldNames[7] = "TypeName";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "prog_name";
		m_arrXvoFldNames[8] = "ProgName";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "agreement_objid";
		m_arrXvoFldNames[9] = "AgreementObjid";
		// Columns ending in _objid carry the same code as the relation columns of the table XVOs,
		// but here they have setters as well as getters.
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "offr_prod_objid";
		m_arrXvoFldNames[10] = "OffrProdObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "offr_price_name";
		m_arrXvoFldNames[11] = "OffrPriceName";
		m_arrXvoFldTypes[11] = 5242887;
		m_arrDbFldNames[12] = "base_objid";
		m_arrXvoFldNames[12] = "BaseObjid";
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "offr_price_objid";
		m_arrXvoFldNames[13] = "OffrPriceObjid";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "price_inst_price_type";
		m_arrXvoFldNames[14] = "PriceInstPriceType";
		m_arrXvoFldTypes[14] = -65534;
		m_arrDbFldNames[15] = "type_string";
		m_arrXvoFldNames[15] = "TypeString";
		// type_string is the only choice-list column; it is stored as ClfyChoiceData rather than
		// as a plain string.
		m_arrXvoFldTypes[15] = 1536;
		m_arrDbFldNames[16] = "ml_type_string";
		m_arrXvoFldNames[16] = "MlTypeString";
		// ml_type_string uses the objid-style code but is read and written through plain string
		// accessors.
		m_arrXvoFldTypes[16] = 256;

	}

	/**
	 * Default Contructor.
	 */
	public OffrPriceVVo()
	{
		// There is no constructor that takes a mode flag; instances of this view XVO are always
		// created with false.
		super("offr_price_v", false);
	}


	/**
	 * Construct an OffrPriceVVo object that is initialized for the row from the
	 * view with key <i>objid</i> equal to <code>objid</code>.
	 * @param objid the value of the key to the database record that will serve
	 *			as the data source to initialize this class.
	 */
	public OffrPriceVVo(String objid)
	{
		// Same mode as the default constructor, with the key preset.
		super("offr_price_v", false);

		// Key prefix handling as in the table XVOs: text up to the last colon is dropped; null is
		// stored as null; a value without a colon is kept whole.
		if (objid != null) {
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		setObjid(objid);
	}

	/**
	 * Final; the key column must stay "objid" at index 0.
	 */
	protected final String getKeyFieldName_() {
        return "objid";
    }

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}


    /**
     * Indicates whether this OffrPriceVVo instance represents view.
     * @return <code>true </code> if this OffrPriceVVo instance represents view. <code>false </code> - otherwise.
    */
    public boolean isView() {
        // Always true for this class. Unlike the table XVOs it exposes no ClfyObjid, new-row, or
        // lookup accessors.
        return true;
    }

    /**
     * Indicates whether attribute specified by <code>fieldName</code> parameter
     * is empty.
     * @param fieldName specifies attribute
     * @return <code>true </code> if attribute is empty. <code>false </code> - otherwise.
     */
    public boolean isEmpty(String fieldName)
    {
        // Checks the given name, then falls back to its column-name translation; either spelling
        // can report non-empty.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(this.getDbFieldName(fieldName));
        } else {
            return false;
        }
    }

    /**
     * Indicates whether attribute specified by <code>fieldName</code> parameter
     * was changed in the course of OffrPriceVVo handling.
     * @param fieldName specifies attribute
     * @return <code>true </code> if attribute was changed. <code>false </code> - otherwise.
     */
    public boolean isFieldDirty(String fieldName)
    {
        // A field counts as dirty if it is dirty under the name given or under the column name
        // mapped from an XVO property name.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(this.getDbFieldName(fieldName));
    }

    /**
     * Clears all state flags associated with this instance of class OffrPriceVVo.
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }

    /**
     * Validates the values of all fields of this instance of OffrPriceVVo class.
     */
    public void checkData() {
        super.checkData_();
    }

	/**
	 * Creates independent copy of this object.
	 * @return independent copy of this object.
	 */
	public OffrPriceVVo cloneMe()
	{
		// Built with the default constructor and then filled by copyMe_.
		OffrPriceVVo clone = new OffrPriceVVo();

		super.copyMe_(clone);
		return clone;
	}

    /**
     * Copies the values from another instance of OffrPriceVVo class into this instance of OffrPriceVVo.
     * The properties of this class that were specified at construction time will retain the original values.
     * @param other a reference to the OffrPriceVVo object whose values will be used for transfer.
     */
    public void copyMe(Xvo other) {
        // Copies from this instance into other.
        super.copyMe_(other);
    }

    /**
     * Checks whether values of this OffrPriceVVo instance equal to the corresponding values of another instance of OffrPriceVVo class.
     * @param other a reference to the OffrPriceVVo object whose values will be used for comparison.
     * @return <code>true </code> if object contains the same values as this instance. <code>false </code> - otherwise.
     */
    public boolean equals(Xvo other) {
        // Overload taking Xvo; it is not used by collections, which call equals(Object).
        return super.equals_(other);
    }

    /**
     * Dumps the values of XVO class properties into a String object.
     * @return comma-separated pairs of [property_name]property_value chars.
     */
    public String toString() {
        return super.toString_();
    }

	/************************************************************************
	* Accessor methods for supported fields of parent view
	************************************************************************/

	/**
	 * Gets the <code>Objid</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>objid</i> of the database parent view offr_price_v.
	 */
	public String getObjid()
	{
		return(super.getStringValue("objid"));
	}
	/**
	 * Sets the <code>Objid</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>objid</i>.
	 */
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	/**
	 * Gets the <code>IsDirect</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>is_direct</i> of the database parent view offr_price_v.
	 */
	public byte getIsDirect()
	{
		return(super.getByteValue("is_direct"));
	}
	/**
	 * Sets the <code>IsDirect</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>is_direct</i>.
	 */
	public void setIsDirect(byte value)
	{
		super.setByteValue("is_direct", value);
	}

	/**
	 * Gets the <code>Price</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>price</i> of the database parent view offr_price_v.
	 */
	public ClfyCurrency getPrice()
	{
		return(super.getCurrencyValue("price"));
	}
	/**
	 * Sets the <code>Price</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>price</i>.
	 */
	public void setPrice(ClfyCurrency price)
	{
		super.setCurrencyValue("price", price);
	}

	/**
	 * Gets the <code>RateDescription</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>rate_description</i> of the database parent view offr_price_v.
	 */
	public String getRateDescription()
	{
		return(super.getStringValue("rate_description"));
	}
	/**
	 * Sets the <code>RateDescription</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>rate_description</i>.
	 */
	public void setRateDescription(String value)
	{
		super.setStringValue("rate_description", value);
	}

	/**
	 * Gets the <code>IsReference</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>is_reference</i> of the database parent view offr_price_v.
	 */
	public int getIsReference()
	{
		return(super.getIntValue("is_reference"));
	}
	/**
	 * Sets the <code>IsReference</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>is_reference</i>.
	 */
	public void setIsReference(int value)
	{
		super.setIntValue("is_reference", value);
	}

	/**
	 * Gets the <code>EffectiveDate</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>effective_date</i> of the database parent view offr_price_v.
	 */
	public Date getEffectiveDate()
	{
		return(super.getDateValue("effective_date"));
	}
	/**
	 * Sets the <code>EffectiveDate</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>effective_date</i>.
	 */
	public void setEffectiveDate(Date value)
	{
		super.setDateValue("effective_date", value);
	}

	/**
	 * Gets the <code>ExpireDate</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>expire_date</i> of the database parent view offr_price_v.
	 */
	public Date getExpireDate()
	{
		return(super.getDateValue("expire_date"));
	}
	/**
	 * Sets the <code>ExpireDate</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>expire_date</i>.
	 */
	public void setExpireDate(Date value)
	{
		super.setDateValue("expire_date", value);
	}

	/**
	 * Gets the <code>TypeName</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>type_name</i> of the database parent view offr_price_v.
	 */
	public String getTypeName()
	{
		return(super.getStringValue("type_name"));
	}
	/**
	 * Sets the <code>TypeName</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>type_name</i>.
	 */
	public void setTypeName(String value)
	{
		super.setStringValue("type_name", value);
	}

	/**
	 * Gets the <code>ProgName</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>prog_name</i> of the database parent view offr_price_v.
	 */
	public String getProgName()
	{
		return(super.getStringValue("prog_name"));
	}
	/**
	 * Sets the <code>ProgName</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>prog_name</i>.
	 */
	public void setProgName(String value)
	{
		super.setStringValue("prog_name", value);
	}

	/**
	 * Gets the <code>AgreementObjid</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>agreement_objid</i> of the database parent view offr_price_v.
	 */
	public String getAgreementObjid()
	{
		return(super.getStringValue("agreement_objid"));
	}
	/**
	 * Sets the <code>AgreementObjid</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>agreement_objid</i>.
	 */
	public void setAgreementObjid(String value)
	{
		super.setStringValue("agreement_objid", value);
	}

	/**
	 * Gets the <code>OffrProdObjid</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>offr_prod_objid</i> of the database parent view offr_price_v.
	 */
	public String getOffrProdObjid()
	{
		return(super.getStringValue("offr_prod_objid"));
	}
	/**
	 * Sets the <code>OffrProdObjid</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>offr_prod_objid</i>.
	 */
	public void setOffrProdObjid(String value)
	{
		super.setStringValue("offr_prod_objid", value);
	}

	/**
	 * Gets the <code>OffrPriceName</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>offr_price_name</i> of the database parent view offr_price_v.
	 */
	public String getOffrPriceName()
	{
		return(super.getStringValue("offr_price_name"));
	}
	/**
	 * Sets the <code>OffrPriceName</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>offr_price_name</i>.
	 */
	public void setOffrPriceName(String value)
	{
		super.setStringValue("offr_price_name", value);
	}

	/**
	 * Gets the <code>BaseObjid</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>base_objid</i> of the database parent view offr_price_v.
	 */
	public String getBaseObjid()
	{
		return(super.getStringValue("base_objid"));
	}
	/**
	 * Sets the <code>BaseObjid</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>base_objid</i>.
	 */
	public void setBaseObjid(String value)
	{
		super.setStringValue("base_objid", value);
	}

	/**
	 * Gets the <code>OffrPriceObjid</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>offr_price_objid</i> of the database parent view offr_price_v.
	 */
	public String getOffrPriceObjid()
	{
		return(super.getStringValue("offr_price_objid"));
	}
	/**
	 * Sets the <code>OffrPriceObjid</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>offr_price_objid</i>.
	 */
	public void setOffrPriceObjid(String value)
	{
		super.setStringValue("offr_price_objid", value);
	}

	/**
	 * Gets the <code>PriceInstPriceType</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>price_inst_price_type</i> of the database parent view offr_price_v.
	 */
	public byte getPriceInstPriceType()
	{
		return(super.getByteValue("price_inst_price_type"));
	}
	/**
	 * Sets the <code>PriceInstPriceType</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>price_inst_price_type</i>.
	 */
	public void setPriceInstPriceType(byte value)
	{
		super.setByteValue("price_inst_price_type", value);
	}

	/**
	 * Gets the <code>value</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>type_string</i> of the database parent view offr_price_v.
	 */
	public String getTypeString()
	{
		// Returns only the title of the stored choice data; use getTypeStringChoiceData for the
		// whole object.
		return(getChoiceDataValue("type_string").getTitle());
	}
	/*!
	* Gets the <code> ClfyChoiceData </code> instance associated with 'TypeString' field.
	* @return - ClfyChoiceData instance associated with the 'TypeString' field.
	*/
	public ClfyChoiceData getTypeStringChoiceData()
	{
		return (getChoiceDataValue("type_string"));
	}
	/**
	 * Sets the <code>value</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>type_string</i>.
	 */
	public void setTypeString(String value)
	{
		// Builds a fresh ClfyChoiceData with only its title set, replacing any choice data held
		// before, including fields other than the title.
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(value);
		super.setChoiceDataValue("type_string", choiceData);
	}
	/**
	 * Sets the <code>TypeString</code> field with a <code> ClfyChoiceData </code> value.
	 * @param choiceData - value represented with an instance of ClfyChoiceData class.
	 */
	public void setTypeStringChoiceData(ClfyChoiceData choiceData)
	{
		// Stores the given instance as the field value, without building a new one.
		super.setChoiceDataValue("type_string", choiceData);
	}

	/**
	 * Gets the <code>MlTypeString</code> field of this representation of database row.
	 * @return - the value of database field associated with <i>ml_type_string</i> of the database parent view offr_price_v.
	 */
	public String getMlTypeString()
	{
		return(super.getStringValue("ml_type_string"));
	}
	/**
	 * Sets the <code>MlTypeString</code> field for this representation of database row with <code>value</code>.
	 * @param the value that will be given to the database field associated with <i>ml_type_string</i>.
	 */
	public void setMlTypeString(String value)
	{
		super.setStringValue("ml_type_string", value);
	}

	protected String getXvoFieldName( String dbFieldName)
	{
	    // Null input returns null without searching.
	    if (dbFieldName == null) {
	        return null;
	    }
		String result = null;
		// Case-insensitive linear search that returns the first match; names not listed give null.
		for (int i=0; i< 17; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				result = m_arrXvoFldNames[i];
				break;
			}
		}
		return result;
	}

	protected String getDbFieldName( String xvoFieldName)
	{
	    // Null input returns null without searching.
	    if (xvoFieldName == null) {
	        return null;
	    }
		String result = null;
		// Maps an XVO property name such as "OffrPriceName" to "offr_price_name". A name that is
		// already in column form finds no match and yields null.
		for (int i=0; i< 17; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				result = m_arrDbFldNames[i];
				break;
			}
		}
		return result;
	}

	/**
	 * Returns the static column-name array itself, the same instance as getXvoDbFields_.
	 */
	protected String[] getXvoFields() {
	    return m_arrDbFldNames;
	}


    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Type i applies to column i of getXvoDbFields_().
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }



}
