/*
 * Maps each row of the sfa_frcst_v view onto an Xvo record with typed get and set pairs. A static
 * block fills three parallel arrays that tie each column name to a property name and a type code.
 * The base class reads these arrays through getXvoDbFields_ and getXvoDbFieldTypes_, and
 * getXvoFieldName and getDbFieldName translate between the two namings by shared index. Every
 * accessor passes a literal column name to a base-class value method, so values are keyed by
 * column name. isEmpty and isFieldDirty accept either naming by retrying with the mapped column
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

public class SfaFrcstVVo extends Xvo
{
  private static final long serialVersionUID = 117945400765137L;

  /**
   * Returned unchanged by getDBObjectTypeId; it is class-wide, so every instance reports the same
   * value.
   */
  private final static int dbObjectTypeID = 5344;

  /**
   * Column names; entry i here belongs with entry i of m_arrXvoFldNames and m_arrXvoFldTypes, so
   * all three arrays must keep the same length and order or the lookups below return the wrong
   * partner.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[]    m_arrXvoFldTypes = null;

  /////////////////////////////////////////
  // an initializer block to initialize DB fields
  // as well as Xvo fields associate with this view
  static
  {
    //init DbFldName|XvoFldName lookup table and the field type codes
    m_arrDbFldNames = new String[28];
    // All three arrays are sized 28 to match indexes 0 through 27 below; a new column needs a
    // larger size in each allocation and a triple at the next free index.
    m_arrXvoFldNames = new String[28];
    m_arrXvoFldTypes = new int[28];
    
    	// Index 0 is the key column, the same name that getKeyFieldName_ returns.
    	m_arrDbFldNames[0]	= "objid" ;
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;

    	m_arrDbFldNames[1]	= "user_objid" ;
    	m_arrXvoFldNames[1] = "UserObjid";
    	m_arrXvoFldTypes[1] = 256;

    	m_arrDbFldNames[2]	= "acct_objid" ;
    	m_arrXvoFldNames[2] = "AcctObjid";
    	m_arrXvoFldTypes[2] = 256;

    	m_arrDbFldNames[3]	= "currency_objid" ;
    	m_arrXvoFldNames[3] = "CurrencyObjid";
    	m_arrXvoFldTypes[3] = 256;

    	m_arrDbFldNames[4]	= "terr_objid" ;
    	m_arrXvoFldNames[4] = "TerrObjid";
    	m_arrXvoFldTypes[4] = 256;

    	m_arrDbFldNames[5]	= "opp_objid" ;
    	m_arrXvoFldNames[5] = "OppObjid";
    	m_arrXvoFldTypes[5] = 256;

    	m_arrDbFldNames[6]	= "id" ;
    	m_arrXvoFldNames[6] = "Id";
    	m_arrXvoFldTypes[6] = 2097159;

    	m_arrDbFldNames[7]	= "name" ;
    	m_arrXvoFldNames[7] = "Name";
    	m_arrXvoFldTypes[7] = 5242887;

    	m_arrDbFldNames[8]	= "close_date" ;
    	m_arrXvoFldNames[8] = "CloseDate";
    	m_arrXvoFldTypes[8] = -65527;

    	// product_family, product_line, status and type share this type code, and they are the
    	// four columns read and written through ClfyChoiceData accessors below.
    	m_arrDbFldNames[9]	= "product_family" ;
    	m_arrXvoFldNames[9] = "ProductFamily";
    	m_arrXvoFldTypes[9] = 1536;

    	m_arrDbFldNames[10]	= "product_line" ;
    	m_arrXvoFldNames[10] = "ProductLine";
    	m_arrXvoFldTypes[10] = 1536;

    	m_arrDbFldNames[11]	= "amount" ;
    	m_arrXvoFldNames[11] = "Amount";
    	m_arrXvoFldTypes[11] = -65524;

    	m_arrDbFldNames[12]	= "probability" ;
    	m_arrXvoFldNames[12] = "Probability";
    	m_arrXvoFldTypes[12] = -65533;

    	m_arrDbFldNames[13]	= "comments" ;
    	m_arrXvoFldNames[13] = "Comments";
    	m_arrXvoFldTypes[13] = 16711687;

    	m_arrDbFldNames[14]	= "status" ;
    	m_arrXvoFldNames[14] = "Status";
    	m_arrXvoFldTypes[14] = 1536;

    	m_arrDbFldNames[15]	= "terr_name" ;
    	m_arrXvoFldNames[15] = "TerrName";
    	m_arrXvoFldTypes[15] = 5242887;

    	m_arrDbFldNames[16]	= "terr_node_key" ;
    	m_arrXvoFldNames[16] = "TerrNodeKey";
    	m_arrXvoFldTypes[16] = 16711687;

    	m_arrDbFldNames[17]	= "opp_name" ;
    	m_arrXvoFldNames[17] = "OppName";
    	m_arrXvoFldTypes[17] = 5242887;

    	m_arrDbFldNames[18]	= "opp_id" ;
    	m_arrXvoFldNames[18] = "OppId";
    	m_arrXvoFldTypes[18] = 2097159;

    	m_arrDbFldNames[19]	= "currency_name" ;
    	m_arrXvoFldNames[19] = "CurrencyName";
    	m_arrXvoFldTypes[19] = 1310727;

    	m_arrDbFldNames[20]	= "owner_name" ;
    	m_arrXvoFldNames[20] = "OwnerName";
    	m_arrXvoFldTypes[20] = 1966087;

    	m_arrDbFldNames[21]	= "acct_name" ;
    	m_arrXvoFldNames[21] = "AcctName";
    	m_arrXvoFldTypes[21] = 5242887;

    	m_arrDbFldNames[22]	= "sub_scale" ;
    	m_arrXvoFldNames[22] = "SubScale";
    	m_arrXvoFldTypes[22] = -65534;

    	m_arrDbFldNames[23]	= "type" ;
    	m_arrXvoFldNames[23] = "Type";
    	m_arrXvoFldTypes[23] = 1536;

    	// The four ml_ columns are handled as plain strings by their accessors, unlike the choice
    	// columns they sit beside.
    	m_arrDbFldNames[24]	= "ml_product_family" ;
    	m_arrXvoFldNames[24] = "MlProductFamily";
    	m_arrXvoFldTypes[24] = 256;

    	m_arrDbFldNames[25]	= "ml_product_line" ;
    	m_arrXvoFldNames[25] = "MlProductLine";
    	m_arrXvoFldTypes[25] = 256;

    	m_arrDbFldNames[26]	= "ml_status" ;
    	m_arrXvoFldNames[26] = "MlStatus";
    	m_arrXvoFldTypes[26] = 256;

    	m_arrDbFldNames[27]	= "ml_type" ;
    	m_arrXvoFldNames[27] = "MlType";
    	m_arrXvoFldTypes[27] = 256;

  }
    	
  /**
   * Sets no values; cloneMe uses this constructor and then copies state in.
   */
  public SfaFrcstVVo()
  {
    super("sfa_frcst_v", false);
  }

  public SfaFrcstVVo(String Objid)
  {
    super("sfa_frcst_v", false);
    if (Objid != null)  {
		// Keeps only the text after the last colon, so "a:b:42" becomes "42"; a value with no
		// colon is kept whole, and null skips this step and reaches setObjid as null.
		int nPos = Objid.lastIndexOf(":");
		if (nPos != -1) Objid = Objid.substring(nPos+1);
	}
	setObjid(Objid);
  }	
  
  protected final String getKeyFieldName_()
  {
    return "objid";
  }
  
  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView()
  {
    return true;
  }

  /**
   * Empty only when empty under the given name and also under its mapped column name;
   * isEmpty("CloseDate") checks "CloseDate" and then "close_date". An unmapped name becomes null,
   * and that null is what the second base check receives.
   */
  public boolean isEmpty(String xvoField)
  {
    if (super.isEmpty(xvoField)) {
      return super.isEmpty(getDbFieldName(xvoField));
    }
		return false;
  }
  
  public boolean isFieldDirty(String xvoField)
  {
    // Dirty under either naming: "Amount" is checked first as given, then as "amount" after the
    // mapping.
    if (super.checkFieldDirty(xvoField)) {
      return true;
    }
    return super.checkFieldDirty(getDbFieldName(xvoField));
  }

  public void clearDirtyFlags()
  {
      markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  public SfaFrcstVVo cloneMe()
  {
    // The fresh instance receives this record's values through copyMe_, so the clone keeps the
    // concrete type.
    SfaFrcstVVo obj = new SfaFrcstVVo();
    super.copyMe_(obj);
    return obj;
  }

  public void copyMe(Xvo o)
  {
    super.copyMe_(o);
  }

  /**
   * Takes an Xvo parameter, so it overloads Object.equals instead of overriding it; calls made
   * through an Object reference use the inherited equals.
   */
  public boolean equals(Xvo o)
  {
    return super.equals_(o);
  }
  
  public String toString()
  {
  	return super.toString_();
  }

  public String getObjid()
  {
		return super.getStringValue( "objid" );
  }

  public void setObjid(String value)
  {
	  super.setStringValue( "objid", value );
  }
  
  public String getUserObjid()
  {
		return super.getStringValue( "user_objid" );
  }

  public void setUserObjid(String value)
  {
	  super.setStringValue( "user_objid", value );
  }
  
  public String getAcctObjid()
  {
		return super.getStringValue( "acct_objid" );
  }

  public void setAcctObjid(String value)
  {
	  super.setStringValue( "acct_objid", value );
  }
  
  public String getCurrencyObjid()
  {
		return super.getStringValue( "currency_objid" );
  }

  public void setCurrencyObjid(String value)
  {
	  super.setStringValue( "currency_objid", value );
  }
  
  public String getTerrObjid()
  {
		return super.getStringValue( "terr_objid" );
  }

  public void setTerrObjid(String value)
  {
	  super.setStringValue( "terr_objid", value );
  }
  
  public String getOppObjid()
  {
		return super.getStringValue( "opp_objid" );
  }

  public void setOppObjid(String value)
  {
	  super.setStringValue( "opp_objid", value );
  }
  
  public String getId()
  {
		return super.getStringValue( "id" );
  }

  public void setId(String value)
  {
	  super.setStringValue( "id", value );
  }
  
  public String getName()
  {
		return super.getStringValue( "name" );
  }

  public void setName(String value)
  {
	  super.setStringValue( "name", value );
  }
  
  public java.util.Date getCloseDate()
  {
		// Dates go through the base date accessor rather than the string one, matching this
		// column's distinct type code.
		return super.getDateValue( "close_date" );
  }

  public void setCloseDate(java.util.Date value)
  {
	  super.setDateValue( "close_date", value );
  }
  
  public String getProductFamily()
  {
		// Returns only the title of the stored choice object; getProductFamilyChoiceData returns
		// the whole object.
		return getChoiceDataValue( "product_family" ).getTitle();
  }

  public ClfyChoiceData getProductFamilyChoiceData()
  {
    return getChoiceDataValue( "product_family" );
  }
  
  public void setProductFamily(String value)
  {
	  // Builds a new ClfyChoiceData holding just the given title and stores it in place of any
	  // earlier choice object; use the ChoiceData setter to keep other choice details.
	  ClfyChoiceData choiceData = new ClfyChoiceData();
	  choiceData.setTitle( value );
	  super.setChoiceDataValue( "product_family", choiceData );
  }
  
  public void setProductFamilyChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue( "product_family", choiceData );
  }
  
  public String getProductLine()
  {
		return getChoiceDataValue( "product_line" ).getTitle();
  }

  public ClfyChoiceData getProductLineChoiceData()
  {
    return getChoiceDataValue( "product_line" );
  }
  
  public void setProductLine(String value)
  {
	  ClfyChoiceData choiceData = new ClfyChoiceData();
	  choiceData.setTitle( value );
	  super.setChoiceDataValue( "product_line", choiceData );
  }
  
  public void setProductLineChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue( "product_line", choiceData );
  }
  
  /**
   * The amount is held as a ClfyCurrency object, not a number.
   */
  public ClfyCurrency getAmount()
  {
		return super.getCurrencyValue( "amount" );
  }

  public void setAmount(ClfyCurrency value)
  {
	  super.setCurrencyValue( "amount", value );
  }
  
  public float getProbability()
  {
		// Read as a float through the base accessor; the base class decides what an unset value
		// returns.
		return super.getFloatValue( "probability" );
  }

  public void setProbability(float value)
  {
	  super.setFloatValue( "probability", value );
  }
  
  public String getComments()
  {
		return super.getStringValue( "comments" );
  }

  public void setComments(String value)
  {
	  super.setStringValue( "comments", value );
  }
  
  public String getStatus()
  {
		return getChoiceDataValue( "status" ).getTitle();
  }

  public ClfyChoiceData getStatusChoiceData()
  {
    return getChoiceDataValue( "status" );
  }
  
  public void setStatus(String value)
  {
	  ClfyChoiceData choiceData = new ClfyChoiceData();
	  choiceData.setTitle( value );
	  super.setChoiceDataValue( "status", choiceData );
  }
  
  public void setStatusChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue( "status", choiceData );
  }
  
  public String getTerrName()
  {
		return super.getStringValue( "terr_name" );
  }

  public void setTerrName(String value)
  {
	  super.setStringValue( "terr_name", value );
  }
  
  public String getTerrNodeKey()
  {
		return super.getStringValue( "terr_node_key" );
  }

  public void setTerrNodeKey(String value)
  {
	  super.setStringValue( "terr_node_key", value );
  }
  
  public String getOppName()
  {
		return super.getStringValue( "opp_name" );
  }

  public void setOppName(String value)
  {
	  super.setStringValue( "opp_name", value );
  }
  
  public String getOppId()
  {
		return super.getStringValue( "opp_id" );
  }

  public void setOppId(String value)
  {
	  super.setStringValue( "opp_id", value );
  }
  
  public String getCurrencyName()
  {
		return super.getStringValue( "currency_name" );
  }

  public void setCurrencyName(String value)
  {
	  super.setStringValue( "currency_name", value );
  }
  
  public String getOwnerName()
  {
		return super.getStringValue( "owner_name" );
  }

  public void setOwnerName(String value)
  {
	  super.setStringValue( "owner_name", value );
  }
  
  public String getAcctName()
  {
		return super.getStringValue( "acct_name" );
  }

  public void setAcctName(String value)
  {
	  super.setStringValue( "acct_name", value );
  }
  
  public byte getSubScale()
  {
		// sub_scale is held as a byte, so values are limited to the byte range of -128 to 127.
		return super.getByteValue( "sub_scale" );
  }

  public void setSubScale(byte value)
  {
	  super.setByteValue( "sub_scale", value );
  }
  
  public String getType()
  {
		// Title of the stored choice object, as with the other choice columns.
		return getChoiceDataValue( "type" ).getTitle();
  }

  public ClfyChoiceData getTypeChoiceData()
  {
    return getChoiceDataValue( "type" );
  }
  
  public void setType(String value)
  {
	  ClfyChoiceData choiceData = new ClfyChoiceData();
	  choiceData.setTitle( value );
	  super.setChoiceDataValue( "type", choiceData );
  }
  
  public void setTypeChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue( "type", choiceData );
  }
  
  public String getMlProductFamily()
  {
		return super.getStringValue( "ml_product_family" );
  }

  public void setMlProductFamily(String value)
  {
	  super.setStringValue( "ml_product_family", value );
  }
  
  public String getMlProductLine()
  {
		return super.getStringValue( "ml_product_line" );
  }

  public void setMlProductLine(String value)
  {
	  super.setStringValue( "ml_product_line", value );
  }
  
  public String getMlStatus()
  {
		return super.getStringValue( "ml_status" );
  }

  public void setMlStatus(String value)
  {
	  super.setStringValue( "ml_status", value );
  }
  
  public String getMlType()
  {
		return super.getStringValue( "ml_type" );
  }

  public void setMlType(String value)
  {
	  super.setStringValue( "ml_type", value );
  }
  
  protected String getXvoFieldName(String dbFieldName)
  {
    // A null name returns null before the scan.
    if (dbFieldName == null) return null;
    int nSize = m_arrDbFldNames.length;
    String retVal = null;
    // Linear, case-insensitive scan where the first match wins: "CLOSE_DATE" yields "CloseDate",
    // and a name found nowhere leaves retVal null.
    for   (int i = 0; i < nSize; i++)
    {
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retVal = m_arrXvoFldNames[i];
				break;
      }
    }
  	return retVal;
  }
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null) return null;
    int nSize = m_arrXvoFldNames.length;
    String retVal = null;
    for   (int i = 0; i < nSize; i++)
    {
      // Matching ignores case, so "amount" finds "Amount" and yields the column name "amount";
      // isEmpty and isFieldDirty rely on this when given a column name.
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
        retVal = m_arrDbFldNames[i];
        break;
      }
    }
  	return retVal;
  }
  protected String[] getXvoFields( )
  {
    // Returns the column-name array, the same array object that getXvoDbFields_ returns, not the
    // property names.
    return m_arrDbFldNames;
  }

  /////////////////////////////////////////////
  // return the DB field names
  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  ///////////////////////////////////////////////
  // return the field type codes
  protected final int[] getXvoDbFieldTypes_()
  {
    // Returns the shared static array itself; a caller that writes into it changes the type codes
    // for every instance.
    return m_arrXvoFldTypes;
  }
}
