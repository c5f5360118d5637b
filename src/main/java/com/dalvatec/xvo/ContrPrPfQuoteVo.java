/*
 * Holds one row of the contr_pr_pf_quote view as a value object whose 29 columns are stored by the
 * Xvo base class under their database column names. Three parallel static arrays give, for each
 * index, the column name, the property name and an integer type code, and the base class reads
 * them through getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter and setter passes its
 * column name to the matching base-class accessor, and the string constructor fills the key column
 * pr_objid. isEmpty and isFieldDirty take a property name, check it as given, then translate it to
 * the column name and check again.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Reports itself as a view through isView and names pr_objid as its key column; all field storage,
 * dirty tracking, copying and comparison live in Xvo.
 */
public class ContrPrPfQuoteVo extends Xvo
{
  /**
   * Serialization identifier; changing it stops previously serialized instances from deserializing
   * into this class.
   */
  private static final long serialVersionUID = 117945469513875L;
  /**
   * Returned unchanged by getDBObjectTypeId.
   */
  private static final int dbObjectTypeID = 6123;
  /**
   * Filled once by the static block and never reassigned; index i here, in the property-name array
   * and in the type array all describe the same column.
   */
  private static String[] m_arrDbFldNames = null;
  private static String[] m_arrXvoFldNames = null;
  private static int[] m_arrXvoFldTypes = null;

  /**
   * Adding or removing a column means resizing all three arrays together and updating the literal
   * 29 in both lookup loops, otherwise a loop skips entries or throws
   * ArrayIndexOutOfBoundsException.
   */
  static
  {
    //DB Fields
    m_arrDbFldNames = new String[29];
    m_arrDbFldNames[0] = "pr_objid";
    m_arrDbFldNames[1] = "pf_objid";
    m_arrDbFldNames[2] = "pr_amt";
    m_arrDbFldNames[3] = "pr_perc";
    m_arrDbFldNames[4] = "pr_precedence";
    m_arrDbFldNames[5] = "pr_notes";
    m_arrDbFldNames[6] = "pr_symbol";
    m_arrDbFldNames[7] = "pr_base";
    m_arrDbFldNames[8] = "pr_type";
    m_arrDbFldNames[9] = "pf_id";
    m_arrDbFldNames[10] = "pf_name";
    m_arrDbFldNames[11] = "pf_desc";
    m_arrDbFldNames[12] = "pf_type";
    m_arrDbFldNames[13] = "pf_start";
    m_arrDbFldNames[14] = "pf_end";
    m_arrDbFldNames[15] = "pf_precedence";
    m_arrDbFldNames[16] = "pf_active";
    m_arrDbFldNames[17] = "pf_amt";
    m_arrDbFldNames[18] = "pf_perc";
    m_arrDbFldNames[19] = "pf_eli_hdr";
    m_arrDbFldNames[20] = "pf_eli_dtl";
    m_arrDbFldNames[21] = "pf_base";
    m_arrDbFldNames[22] = "pr_eff_start";
    m_arrDbFldNames[23] = "pr_eff_end";
    m_arrDbFldNames[24] = "pr_ext_amt";
    m_arrDbFldNames[25] = "pr_is_man_adj";
    m_arrDbFldNames[26] = "quote_objid";
    m_arrDbFldNames[27] = "ml_pf_type";
    m_arrDbFldNames[28] = "ml_pr_type";

    //XVO Fields
    m_arrXvoFldNames = new String[29];
    m_arrXvoFldNames[0] = "PrObjid";
    m_arrXvoFldNames[1] = "PfObjid";
    m_arrXvoFldNames[2] = "PrAmt";
    m_arrXvoFldNames[3] = "PrPerc";
    m_arrXvoFldNames[4] = "PrPrecedence";
    m_arrXvoFldNames[5] = "PrNotes";
    m_arrXvoFldNames[6] = "PrSymbol";
    m_arrXvoFldNames[7] = "PrBase";
    m_arrXvoFldNames[8] = "PrType";
    m_arrXvoFldNames[9] = "PfId";
    m_arrXvoFldNames[10] = "PfName";
    m_arrXvoFldNames[11] = "PfDesc";
    m_arrXvoFldNames[12] = "PfType";
    m_arrXvoFldNames[13] = "PfStart";
    m_arrXvoFldNames[14] = "PfEnd";
    m_arrXvoFldNames[15] = "PfPrecedence";
    m_arrXvoFldNames[16] = "PfActive";
    m_arrXvoFldNames[17] = "PfAmt";
    m_arrXvoFldNames[18] = "PfPerc";
    m_arrXvoFldNames[19] = "PfEliHdr";
    m_arrXvoFldNames[20] = "PfEliDtl";
    m_arrXvoFldNames[21] = "PfBase";
    m_arrXvoFldNames[22] = "PrEffStart";
    m_arrXvoFldNames[23] = "PrEffEnd";
    m_arrXvoFldNames[24] = "PrExtAmt";
    m_arrXvoFldNames[25] = "PrIsManAdj";
    m_arrXvoFldNames[26] = "QuoteObjid";
    m_arrXvoFldNames[27] = "MlPfType";
    m_arrXvoFldNames[28] = "MlPrType";

    //XVO Field Types
    m_arrXvoFldTypes = new int[29];
    m_arrXvoFldTypes[0] = 0;
    m_arrXvoFldTypes[1] = 256;
    m_arrXvoFldTypes[2] = -65524;
    m_arrXvoFldTypes[3] = -65525;
    m_arrXvoFldTypes[4] = -65534;
    m_arrXvoFldTypes[5] = 5242887;
    m_arrXvoFldTypes[6] = 327687;
    m_arrXvoFldTypes[7] = -65534;
    m_arrXvoFldTypes[8] = 1536;
    m_arrXvoFldTypes[9] = 2621447;
    m_arrXvoFldTypes[10] = 5242887;
    m_arrXvoFldTypes[11] = 16711687;
    m_arrXvoFldTypes[12] = 1536;
    m_arrXvoFldTypes[13] = -65527;
    m_arrXvoFldTypes[14] = -65527;
    m_arrXvoFldTypes[15] = -65534;
    m_arrXvoFldTypes[16] = -65534;
    m_arrXvoFldTypes[17] = -65524;
    m_arrXvoFldTypes[18] = -65525;
    m_arrXvoFldTypes[19] = -65534;
    m_arrXvoFldTypes[20] = -65534;
    m_arrXvoFldTypes[21] = -65534;
    m_arrXvoFldTypes[22] = -65527;
    m_arrXvoFldTypes[23] = -65527;
    m_arrXvoFldTypes[24] = -65524;
    m_arrXvoFldTypes[25] = -65534;
    m_arrXvoFldTypes[26] = 256;
    m_arrXvoFldTypes[27] = 256;
    m_arrXvoFldTypes[28] = 256;
  }

  /**
   * Leaves every field unset; cloneMe uses it to get an empty target.
   */
  public ContrPrPfQuoteVo()
  {
    super("contr_pr_pf_quote", false);
  }

  /**
   * Keeps only the text after the last colon, so "x:y:42" gives lastIndexOf 3 and substring(4)
   * returns "42"; with no colon lastIndexOf is -1, the start becomes 0 and the whole string is
   * kept; null is passed straight to setPrObjid.
   */
  public ContrPrPfQuoteVo(String objidCode)
  {
    super("contr_pr_pf_quote", false);

    String objidcode = objidCode;
    if(objidcode != null)
      objidcode = objidcode.substring(objidcode.lastIndexOf(":") + 1);
    setPrObjid(objidcode);
  }

  /**
   * Must stay equal to the column at index 0 of the name arrays.
   */
  protected final String getKeyFieldName_()
  {
    return "pr_objid";
  }

  public int getDBObjectTypeId()
  {
    return dbObjectTypeID;
  }

  public boolean isView() { return true; }


  /**
   * Returns false as soon as the name as given is non-empty; only when it is empty is it
   * translated by getDbFieldName and checked again, so "PrAmt" and "pr_amt" both work. An unknown
   * name translates to null, and that null is what the second check receives.
   */
  @Override
  public boolean isEmpty(String xvoFieldName)
  {
    if(super.isEmpty(xvoFieldName))
    {
      String dbFieldName = getDbFieldName(xvoFieldName);
      return super.isEmpty(dbFieldName);
    }
    else
      return false;
  }

  /**
   * True if either the name as given or its translated column name is dirty; the column name is
   * looked up only when the first check fails.
   */
  public boolean isFieldDirty(String xvoFieldName)
  {
    if(super.checkFieldDirty(xvoFieldName))
    {
      return true;
    }
    else
    {
      // Convert the xvoFieldName to dbFieldName
      String dbFieldName = getDbFieldName(xvoFieldName);
      return super.checkFieldDirty(dbFieldName);
    }
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }

  public void checkData()
  {
    super.checkData_();
  }

  /**
   * Returns a new instance, not this, after handing it to copyMe_ as the target.
   */
  public ContrPrPfQuoteVo cloneMe()
  {
    ContrPrPfQuoteVo xvoClone = new ContrPrPfQuoteVo();
    super.copyMe_(xvoClone);
    return xvoClone;
  }

  public void copyMe(Xvo sourceXvo)
  {
    super.copyMe_(sourceXvo);
  }

  /**
   * The parameter is typed Xvo, so this overloads Object.equals rather than overriding it; a call
   * through an Object reference does not reach it.
   */
  public boolean equals(Xvo sourceXvo)
  {
    return super.equals_(sourceXvo);
  }

  @Override
  public String toString()
  {
    return super.toString_();
  }

  public String getPrObjid()
  {
    return super.getStringValue("pr_objid");
  }

  public void setPrObjid(String strval)
  {
    super.setStringValue("pr_objid", strval);
  }


  public String getPfObjid()
  {
    return super.getStringValue("pf_objid");
  }

  public void setPfObjid(String strval)
  {
    super.setStringValue("pf_objid", strval);
  }


  public ClfyCurrency getPrAmt()
  {
    return super.getCurrencyValue("pr_amt");
  }

  public void setPrAmt(ClfyCurrency val)
  {
    super.setCurrencyValue("pr_amt", val);
  }


  public BigDecimal getPrPerc()
  {
    return super.getDecimalValue("pr_perc");
  }

  public void setPrPerc(BigDecimal val)
  {
    super.setDecimalValue("pr_perc", val);
  }


  /**
   * Byte columns are read and written as Java byte, so values are limited to -128 through 127.
   */
  public byte getPrPrecedence()
  {
    return super.getByteValue("pr_precedence");
  }

  public void setPrPrecedence(byte val)
  {
    super.setByteValue("pr_precedence", val);
  }


  public String getPrNotes()
  {
    return super.getStringValue("pr_notes");
  }

  public void setPrNotes(String strval)
  {
    super.setStringValue("pr_notes", strval);
  }


  public String getPrSymbol()
  {
    return super.getStringValue("pr_symbol");
  }

  public void setPrSymbol(String strval)
  {
    super.setStringValue("pr_symbol", strval);
  }


  public byte getPrBase()
  {
    return super.getByteValue("pr_base");
  }

  public void setPrBase(byte val)
  {
    super.setByteValue("pr_base", val);
  }


  /**
   * Returns only the title of the stored choice data; getPrTypeChoiceData returns the whole
   * object.
   */
  public String getPrType()
  {
    return getChoiceDataValue("pr_type").getTitle();
  }
  public ClfyChoiceData getPrTypeChoiceData()
  {
    return getChoiceDataValue("pr_type");
  }

  /**
   * Wraps the string in a fresh ClfyChoiceData with only its title set, replacing whatever choice
   * data was stored; use setPrTypeChoiceData to store other attributes as well.
   */
  public void setPrType(String strval)
  {
    ClfyChoiceData choiceDt = new ClfyChoiceData();
    choiceDt.setTitle(strval);
    super.setChoiceDataValue("pr_type", choiceDt);
  }
  public void setPrTypeChoiceData(ClfyChoiceData choiceDt)
  {
    super.setChoiceDataValue("pr_type", choiceDt);
  }


  public String getPfId()
  {
    return super.getStringValue("pf_id");
  }

  public void setPfId(String strval)
  {
    super.setStringValue("pf_id", strval);
  }


  public String getPfName()
  {
    return super.getStringValue("pf_name");
  }

  public void setPfName(String strval)
  {
    super.setStringValue("pf_name", strval);
  }


  public String getPfDesc()
  {
    return super.getStringValue("pf_desc");
  }

  public void setPfDesc(String strval)
  {
    super.setStringValue("pf_desc", strval);
  }


  /**
   * Same title-only reading as getPrType, applied to pf_type.
   */
  public String getPfType()
  {
    return getChoiceDataValue("pf_type").getTitle();
  }
  public ClfyChoiceData getPfTypeChoiceData()
  {
    return getChoiceDataValue("pf_type");
  }

  /**
   * Like setPrType, this replaces the stored choice data with one carrying only the title.
   */
  public void setPfType(String strval)
  {
    ClfyChoiceData choiceDt = new ClfyChoiceData();
    choiceDt.setTitle(strval);
    super.setChoiceDataValue("pf_type", choiceDt);
  }
  public void setPfTypeChoiceData(ClfyChoiceData choiceDt)
  {
    super.setChoiceDataValue("pf_type", choiceDt);
  }


  /**
   * Date columns go through getDateValue and setDateValue in the base class under their column
   * names.
   */
  public java.util.Date getPfStart()
  {
    return super.getDateValue("pf_start");
  }

  public void setPfStart(java.util.Date val)
  {
    super.setDateValue("pf_start", val);
  }


  public java.util.Date getPfEnd()
  {
    return super.getDateValue("pf_end");
  }

  public void setPfEnd(java.util.Date val)
  {
    super.setDateValue("pf_end", val);
  }


  public byte getPfPrecedence()
  {
    return super.getByteValue("pf_precedence");
  }

  public void setPfPrecedence(byte val)
  {
    super.setByteValue("pf_precedence", val);
  }


  public byte getPfActive()
  {
    return super.getByteValue("pf_active");
  }

  public void setPfActive(byte val)
  {
    super.setByteValue("pf_active", val);
  }


  /**
   * Currency columns use ClfyCurrency, while the matching percentage columns use BigDecimal.
   */
  public ClfyCurrency getPfAmt()
  {
    return super.getCurrencyValue("pf_amt");
  }

  public void setPfAmt(ClfyCurrency val)
  {
    super.setCurrencyValue("pf_amt", val);
  }


  public BigDecimal getPfPerc()
  {
    return super.getDecimalValue("pf_perc");
  }

  public void setPfPerc(BigDecimal val)
  {
    super.setDecimalValue("pf_perc", val);
  }


  public byte getPfEliHdr()
  {
    return super.getByteValue("pf_eli_hdr");
  }

  public void setPfEliHdr(byte val)
  {
    super.setByteValue("pf_eli_hdr", val);
  }


  public byte getPfEliDtl()
  {
    return super.getByteValue("pf_eli_dtl");
  }

  public void setPfEliDtl(byte val)
  {
    super.setByteValue("pf_eli_dtl", val);
  }


  public byte getPfBase()
  {
    return super.getByteValue("pf_base");
  }

  public void setPfBase(byte val)
  {
    super.setByteValue("pf_base", val);
  }


  public java.util.Date getPrEffStart()
  {
    return super.getDateValue("pr_eff_start");
  }

  public void setPrEffStart(java.util.Date val)
  {
    super.setDateValue("pr_eff_start", val);
  }


  public java.util.Date getPrEffEnd()
  {
    return super.getDateValue("pr_eff_end");
  }

  public void setPrEffEnd(java.util.Date val)
  {
    super.setDateValue("pr_eff_end", val);
  }


  public ClfyCurrency getPrExtAmt()
  {
    return super.getCurrencyValue("pr_ext_amt");
  }

  public void setPrExtAmt(ClfyCurrency val)
  {
    super.setCurrencyValue("pr_ext_amt", val);
  }


  public byte getPrIsManAdj()
  {
    return super.getByteValue("pr_is_man_adj");
  }

  public void setPrIsManAdj(byte val)
  {
    super.setByteValue("pr_is_man_adj", val);
  }


  public String getQuoteObjid()
  {
    return super.getStringValue("quote_objid");
  }

  public void setQuoteObjid(String strval)
  {
    super.setStringValue("quote_objid", strval);
  }


  /**
   * Stored as a plain string, unlike pf_type, which goes through choice data.
   */
  public String getMlPfType()
  {
    return super.getStringValue("ml_pf_type");
  }

  public void setMlPfType(String strval)
  {
    super.setStringValue("ml_pf_type", strval);
  }


  public String getMlPrType()
  {
    return super.getStringValue("ml_pr_type");
  }

  public void setMlPrType(String strval)
  {
    super.setStringValue("ml_pr_type", strval);
  }





  /**
   * Linear, case-insensitive search of the column names, returning the property name at the same
   * index; "PF_NAME" matches index 10 and gives "PfName". Returns null for null input or when
   * nothing matches.
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if(dbFieldName == null)
    {
      return null;
    }
    else
    {
      String xvoFieldName = null;
      int i;
      for(i = 0; i < 29; ++i)
      {
        if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
        {
          xvoFieldName = m_arrXvoFldNames[i];
          break;
        }
      }
      return xvoFieldName;
    }
  }

  /**
   * Reverse of getXvoFieldName: "prEffStart" matches index 22 case-insensitively and gives
   * "pr_eff_start". The first match wins, and null comes back for null input or no match.
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if(xvoFieldName == null)
    {
      return null;
    }
    else
    {
      String dbFieldName = null;
      int i;
      for(i = 0; i < 29; ++i)
      {
        if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
        {
          dbFieldName = m_arrDbFldNames[i];
          break;
        }
      }
      return dbFieldName;
    }
  }

  /**
   * Returns the column names, the same array as getXvoDbFields_, not the property names. The
   * static array is returned by reference, so writing into it changes the mapping for every
   * instance.
   */
  protected String[] getXvoFields()
  {
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }

  /**
   * Returned by reference and index-aligned with the column-name array; reordering one without the
   * other gives columns the wrong type codes.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }

}
