package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object (VO) class that represents database view ML_OFFR_PRICE_INST_2.
 * It provides getter and setter methods for each field that is defined in 
 * ML_OFFR_PRICE_INST_2.
 */
public class MlOffrPriceInst2Vo extends Xvo
{
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 117945696820308L;

  // Static properties that make this VO aware of its metadata and DB object type ID.
  private static final int dbObjectTypeID = 6791;
  /**
   * The three static arrays are parallel. Index i in each describes the same field, so entries
   * must be added, removed or reordered in all three together.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  // Static properties initialization
  static {
  	// VIEW
  	
  	m_arrDbFldNames = new String[18];
  	m_arrXvoFldNames = new String[18];
  	m_arrXvoFldTypes = new int[18];
  	
  	// Entry 0 is the key field, and it must match the name returned by getKeyFieldName_().
  	m_arrDbFldNames[0] = "price_inst_objid";
  	m_arrXvoFldNames[0] = "PriceInstObjid";
  	m_arrXvoFldTypes[0] = 0;
  	
  	m_arrDbFldNames[1] = "price";
  	m_arrXvoFldNames[1] = "Price";
  	m_arrXvoFldTypes[1] = -65524;
  	
  	m_arrDbFldNames[2] = "effective_date";
  	m_arrXvoFldNames[2] = "EffectiveDate";
  	m_arrXvoFldTypes[2] = -65527;
  	
  	m_arrDbFldNames[3] = "expire_date";
  	m_arrXvoFldNames[3] = "ExpireDate";
  	m_arrXvoFldTypes[3] = -65527;
  	
  	m_arrDbFldNames[4] = "rate_description";
  	m_arrXvoFldNames[4] = "RateDescription";
  	m_arrXvoFldTypes[4] = 16711687;
  	
  	m_arrDbFldNames[5] = "is_reference";
  	m_arrXvoFldNames[5] = "IsReference";
  	m_arrXvoFldTypes[5] = -65536;
  	
  	m_arrDbFldNames[6] = "price_prog_objid";
  	m_arrXvoFldNames[6] = "PriceProgObjid";
  	m_arrXvoFldTypes[6] = 256;
  	
  	m_arrDbFldNames[7] = "price_prog_name";
  	m_arrXvoFldNames[7] = "PriceProgName";
  	m_arrXvoFldTypes[7] = 2621447;
  	
  	m_arrDbFldNames[8] = "price_type_objid";
  	m_arrXvoFldNames[8] = "PriceTypeObjid";
  	m_arrXvoFldTypes[8] = 256;
  	
  	m_arrDbFldNames[9] = "price_type";
  	m_arrXvoFldNames[9] = "PriceType";
  	m_arrXvoFldTypes[9] = -65536;
  	
  	m_arrDbFldNames[10] = "price_type_description";
  	m_arrXvoFldNames[10] = "PriceTypeDescription";
  	m_arrXvoFldTypes[10] = 16711687;
  	
  	m_arrDbFldNames[11] = "adjustment";
  	m_arrXvoFldNames[11] = "Adjustment";
  	m_arrXvoFldTypes[11] = -65534;
  	
  	m_arrDbFldNames[12] = "adjustment_string";
  	m_arrXvoFldNames[12] = "AdjustmentString";
  	m_arrXvoFldTypes[12] = 1536;
  	
  	m_arrDbFldNames[13] = "offr_price_objid";
  	m_arrXvoFldNames[13] = "OffrPriceObjid";
  	m_arrXvoFldTypes[13] = 256;
  	
  	m_arrDbFldNames[14] = "offr_price_is_shared";
  	m_arrXvoFldNames[14] = "OffrPriceIsShared";
  	m_arrXvoFldTypes[14] = -65534;
  	
  	m_arrDbFldNames[15] = "currency_objid";
  	m_arrXvoFldNames[15] = "CurrencyObjid";
  	m_arrXvoFldTypes[15] = 256;
  	
  	m_arrDbFldNames[16] = "currency_symbol";
  	m_arrXvoFldNames[16] = "CurrencySymbol";
  	// The type code for currency_symbol differs from the one used in MlOffrPriceInst1Vo, while the
  	// getter and setter still use string values.
  	m_arrXvoFldTypes[16] = 327687;
  	
  	m_arrDbFldNames[17] = "ml_adjustment_string";
  	m_arrXvoFldNames[17] = "MlAdjustmentString";
  	// Some type codes here are shared with the objid fields, yet every field is still read and
  	// written through its own typed accessor below.
  	m_arrXvoFldTypes[17] = 256;
  }

  // Constructors
  
  /**
   * Default constructor.
   * 'Dirty' flags can be cleared by calling method clearDirtyFlags().
   */
  public MlOffrPriceInst2Vo()
  {
  	super("ml_offr_price_inst_2", false);
  }

  /**
   * This constructor may be used when only VO's key member must be set. 
   * 
   * @param objid VO's id.
   */
  public MlOffrPriceInst2Vo(String objid)
  {
  	// The objid may carry a prefix ending in a colon, and only the text after the last colon is
  	// kept. For example, "x:y:123" becomes "123" and "123" stays "123", because lastIndexOf
  	// returns -1 and -1 + 1 gives 0. A null objid skips trimming and is passed straight to the
  	// setter.
  	super("ml_offr_price_inst_2", false);
  	
  	if (objid != null) {
  		// make sure we have a pure Objid
  		objid = objid.substring(objid.lastIndexOf(":") +1);
  	}
  	
  	this.setPriceInstObjid(objid);
  }

  // Key field
  /**
   * Key field.
   * @return DB representation of key field.
   */
  protected final String getKeyFieldName_()
  {
  	return "price_inst_objid";
  }

  // ---------------------------------------------------
  // Metadata
  // ---------------------------------------------------
  /**
   * VO metadata.
   * @return DB object type ID of underlying DB table or view.
   */
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }
  
  /**
   * VO metadata.
   * @return true if object is DB view.
   */
  public boolean isView()
  {
    return true;
  }
  
  /**
   * Field methods.
   * @return true if field is empty. 
   * @param FieldName field name (either VO getter/setter name or database field name).
   */
  public boolean isEmpty(String FieldName)
  {
    // A field counts as empty only if it is empty both under the name as given and under its
    // mapped DB name. This lets callers pass either naming form.
    if (super.isEmpty(FieldName)) {
    	return super.isEmpty(this.getDbFieldName(FieldName));
    }
    return false;
  }
  
  /**
   * Field methods.
   * @return true if field is 'dirty'.
   * @param FieldName field name (either VO getter/setter name or database field name).
   */
  public boolean isFieldDirty(String FieldName)
  {
    // A field is dirty if it is dirty under either the given name or its mapped DB name.
    if (super.checkFieldDirty(FieldName)) {
    	return true;
    }
  	return super.checkFieldDirty(this.getDbFieldName(FieldName));
  }
  
  /**
   * Clears all 'dirty' flags.
   */
  public void clearDirtyFlags()
  {
		super.markAllFieldsClean();
  }
  
  /**
   * Performs data validation.
   */
  public void checkData()
  {
  	super.checkData_();
  }
  
  // General methods.
  /**
   * @return copy of this object.
   */
  public MlOffrPriceInst2Vo cloneMe()
  {
    // The no-arg constructor leaves the key unset, so the key, like every other field, comes only
    // from copyMe_.
    MlOffrPriceInst2Vo newObject = new MlOffrPriceInst2Vo();
    super.copyMe_(newObject);
    return newObject;
  }
  
  /**
   * Copies data of this object to the given object.
   * 
   * @param valueObject Object to copy to.
   */
  public void copyMe(Xvo valueObject)
  {
  	super.copyMe_(valueObject);
  }
  
  /**
   * Compares this object with another object.
   * 
   * @param compareToObj Object to compare to.
   * @return true if objects are equal.
   */
  public boolean equals(Xvo compareToObj)
  {
    return super.equals_(compareToObj);
  }
  
  /**
   * Produces string that combines contents of all set fields in this object.
   * 
   * @return String representing this object's content. 
   */
  public String toString()
  {
  	return super.toString_();
  }
  
  // Get/Set methods for the individual fields
  /**
   * Gets PriceInstObjid.
   *
   * @return PriceInstObjid
   */
  public String getPriceInstObjid()
  {
  	return super.getStringValue("price_inst_objid");
  }
  
  /**
   * Sets PriceInstObjid.
   *
   * @param PriceInstObjid PriceInstObjid
   */
  public void setPriceInstObjid(String PriceInstObjid)
  {
    super.setStringValue("price_inst_objid", PriceInstObjid);
  }
  
  /**
   * Gets Price.
   *
   * @return Price
   */
  public ClfyCurrency getPrice()
  {
  	return super.getCurrencyValue("price");
  }
  
  /**
   * Sets Price.
   *
   * @param Price Price
   */
  public void setPrice(ClfyCurrency Price)
  {
    super.setCurrencyValue("price", Price);
  }
  
  /**
   * Gets EffectiveDate.
   *
   * @return EffectiveDate
   */
  public Date getEffectiveDate()
  {
  	return super.getDateValue("effective_date");
  }
  
  /**
   * Sets EffectiveDate.
   *
   * @param EffectiveDate EffectiveDate
   */
  public void setEffectiveDate(Date EffectiveDate)
  {
    super.setDateValue("effective_date", EffectiveDate);
  }
  
  /**
   * Gets ExpireDate.
   *
   * @return ExpireDate
   */
  public Date getExpireDate()
  {
  	return super.getDateValue("expire_date");
  }
  
  /**
   * Sets ExpireDate.
   *
   * @param ExpireDate ExpireDate
   */
  public void setExpireDate(Date ExpireDate)
  {
    super.setDateValue("expire_date", ExpireDate);
  }
  
  /**
   * Gets RateDescription.
   *
   * @return RateDescription
   */
  public String getRateDescription()
  {
  	return super.getStringValue("rate_description");
  }
  
  /**
   * Sets RateDescription.
   *
   * @param RateDescription RateDescription
   */
  public void setRateDescription(String RateDescription)
  {
    super.setStringValue("rate_description", RateDescription);
  }
  
  /**
   * Gets IsReference.
   *
   * @return IsReference
   */
  public int getIsReference()
  {
  	return super.getIntValue("is_reference");
  }
  
  /**
   * Sets IsReference.
   *
   * @param IsReference IsReference
   */
  public void setIsReference(int IsReference)
  {
    super.setIntValue("is_reference", IsReference);
  }
  
  /**
   * Gets PriceProgObjid.
   *
   * @return PriceProgObjid
   */
  public String getPriceProgObjid()
  {
  	return super.getStringValue("price_prog_objid");
  }
  
  /**
   * Sets PriceProgObjid.
   *
   * @param PriceProgObjid PriceProgObjid
   */
  public void setPriceProgObjid(String PriceProgObjid)
  {
    super.setStringValue("price_prog_objid", PriceProgObjid);
  }
  
  /**
   * Gets PriceProgName.
   *
   * @return PriceProgName
   */
  public String getPriceProgName()
  {
  	return super.getStringValue("price_prog_name");
  }
  
  /**
   * Sets PriceProgName.
   *
   * @param PriceProgName PriceProgName
   */
  public void setPriceProgName(String PriceProgName)
  {
    super.setStringValue("price_prog_name", PriceProgName);
  }
  
  /**
   * Gets PriceTypeObjid.
   *
   * @return PriceTypeObjid
   */
  public String getPriceTypeObjid()
  {
  	return super.getStringValue("price_type_objid");
  }
  
  /**
   * Sets PriceTypeObjid.
   *
   * @param PriceTypeObjid PriceTypeObjid
   */
  public void setPriceTypeObjid(String PriceTypeObjid)
  {
    super.setStringValue("price_type_objid", PriceTypeObjid);
  }
  
  /**
   * Gets PriceType.
   *
   * @return PriceType
   */
  public int getPriceType()
  {
  	return super.getIntValue("price_type");
  }
  
  /**
   * Sets PriceType.
   *
   * @param PriceType PriceType
   */
  public void setPriceType(int PriceType)
  {
    super.setIntValue("price_type", PriceType);
  }
  
  /**
   * Gets PriceTypeDescription.
   *
   * @return PriceTypeDescription
   */
  public String getPriceTypeDescription()
  {
  	return super.getStringValue("price_type_description");
  }
  
  /**
   * Sets PriceTypeDescription.
   *
   * @param PriceTypeDescription PriceTypeDescription
   */
  public void setPriceTypeDescription(String PriceTypeDescription)
  {
    super.setStringValue("price_type_description", PriceTypeDescription);
  }
  
  /**
   * Gets Adjustment.
   *
   * @return Adjustment
   */
  public byte getAdjustment()
  {
  	return super.getByteValue("adjustment");
  }
  
  /**
   * Sets Adjustment.
   *
   * @param Adjustment Adjustment
   */
  public void setAdjustment(byte Adjustment)
  {
    super.setByteValue("adjustment", Adjustment);
  }
  
  /**
   * Gets AdjustmentString.
   *
   * @return AdjustmentString
   */
  public String getAdjustmentString()
  {
  	// Only the title of the stored choice data is returned, and any other choice data content is
  	// ignored.
  	return this.getChoiceDataValue("adjustment_string").getTitle();
  }
  
  /**
   * Returns AdjustmentString in ChoiceData format.
   *
   * @return AdjustmentString
   */
  public ClfyChoiceData getAdjustmentStringChoiceData()
  {
  	return getChoiceDataValue("adjustment_string");
  }
  
  /**
   * Sets AdjustmentString.
   *
   * @param AdjustmentString AdjustmentString
   */
  public void setAdjustmentString(String AdjustmentString)
  {
  	// This setter always stores a new choice data object whose only set member is the title,
  	// replacing whatever was stored before.
  	ClfyChoiceData cd = new ClfyChoiceData();
  	cd.setTitle(AdjustmentString);
    super.setChoiceDataValue("adjustment_string", cd);
  }
  
  /**
   * Sets AdjustmentString.
   *
   * @param AdjustmentString AdjustmentString
   */
  public void setAdjustmentStringChoiceData(ClfyChoiceData AdjustmentString)
  {
    super.setChoiceDataValue("adjustment_string", AdjustmentString);
  }
  
  /**
   * Gets OffrPriceObjid.
   *
   * @return OffrPriceObjid
   */
  public String getOffrPriceObjid()
  {
  	return super.getStringValue("offr_price_objid");
  }
  
  /**
   * Sets OffrPriceObjid.
   *
   * @param OffrPriceObjid OffrPriceObjid
   */
  public void setOffrPriceObjid(String OffrPriceObjid)
  {
    super.setStringValue("offr_price_objid", OffrPriceObjid);
  }
  
  /**
   * Gets OffrPriceIsShared.
   *
   * @return OffrPriceIsShared
   */
  public byte getOffrPriceIsShared()
  {
  	return super.getByteValue("offr_price_is_shared");
  }
  
  /**
   * Sets OffrPriceIsShared.
   *
   * @param OffrPriceIsShared OffrPriceIsShared
   */
  public void setOffrPriceIsShared(byte OffrPriceIsShared)
  {
    super.setByteValue("offr_price_is_shared", OffrPriceIsShared);
  }
  
  /**
   * Gets CurrencyObjid.
   *
   * @return CurrencyObjid
   */
  public String getCurrencyObjid()
  {
  	return super.getStringValue("currency_objid");
  }
  
  /**
   * Sets CurrencyObjid.
   *
   * @param CurrencyObjid CurrencyObjid
   */
  public void setCurrencyObjid(String CurrencyObjid)
  {
    super.setStringValue("currency_objid", CurrencyObjid);
  }
  
  /**
   * Gets CurrencySymbol.
   *
   * @return CurrencySymbol
   */
  public String getCurrencySymbol()
  {
  	return super.getStringValue("currency_symbol");
  }
  
  /**
   * Sets CurrencySymbol.
   *
   * @param CurrencySymbol CurrencySymbol
   */
  public void setCurrencySymbol(String CurrencySymbol)
  {
    super.setStringValue("currency_symbol", CurrencySymbol);
  }
  
  /**
   * Gets MlAdjustmentString.
   *
   * @return MlAdjustmentString
   */
  public String getMlAdjustmentString()
  {
  	return super.getStringValue("ml_adjustment_string");
  }
  
  /**
   * Sets MlAdjustmentString.
   *
   * @param MlAdjustmentString MlAdjustmentString
   */
  public void setMlAdjustmentString(String MlAdjustmentString)
  {
    super.setStringValue("ml_adjustment_string", MlAdjustmentString);
  }
  
  // protected methods
  
  /**
   * VO metadata.
   * 
   * @return Xvo field name mapped to DB object field name.
   * @param DbFieldName DB object field name.
   */
  protected String getXvoFieldName(String DbFieldName)
  {
  	// The match is case-insensitive and the first matching entry wins. A null name, or a name not
  	// in the table, yields null.
  	if (DbFieldName == null) {
  		return null;
  	}
  	String ret = null;
  	// This is a linear scan over 18 entries, run on every lookup.
  	for (int i = 0; i < m_arrDbFldNames.length; i++) {
  		if (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
  			ret = m_arrXvoFldNames[i];
  			break;
  		}
  	}
  	return ret;
  }
  
  /**
   * VO metadata.
   * 
   * @return DB object field name mapped to Xvo field name.
   * @param XvoFieldName Xvo field name.
   */
  protected String getDbFieldName(String XvoFieldName)
  {
  	if (XvoFieldName == null) {
  		return null;
  	}
  	String ret = null;
  	// This is the reverse lookup, with the same rules: case-insensitive, first match wins, and
  	// null for a null or unknown name.
  	for (int i = 0; i < m_arrXvoFldNames.length; i++) {
  		if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
  			ret = m_arrDbFldNames[i];
  			break;
  		}
  	}
  	return ret;
  }
  
  /**
   * VO metadata.
   * 
   * @return array of fields' names.
   */
  protected String[] getXvoFields()
  {
  	// This returns the shared static array itself. Writing into it changes the mapping for every
  	// instance of this class.
  	return m_arrDbFldNames;
  }
  
  protected final String[] getXvoDbFields_()
  {
    return MlOffrPriceInst2Vo.m_arrDbFldNames;
  }
  
  
  /**
   * Positions in this array line up with the array from getXvoDbFields_().
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return MlOffrPriceInst2Vo.m_arrXvoFldTypes;
  }
  
  
}
