package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object mapping class for the 'sfa_opp_v' view.
 *
 */
public class SfaOppVVo extends Xvo
{
  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * of this class unreadable.
   */
  private static final long serialVersionUID = 117944445587160L;
  /**
   * Same value as getDBObjectTypeId returns; the two must be kept equal by hand because the method
   * returns a literal rather than this constant.
   */
  private static final int dbObjectTypeID = 5341;

  // Fields within the view
  private static String[] m_arrDbFldNames = null;
  /**
   * Parallel to m_arrDbFldNames: the same index in both arrays names the same column, which is
   * what getXvoFieldName and getDbFieldName rely on.
   */
  private static String[] m_arrXvoFldNames = null;
  /**
   * Per-column type codes handed to the base class through getXvoDbFieldTypes_, indexed like the
   * two name arrays.
   */
  private static int[] m_arrXvoFldTypes = null;

  // Static initialization
  static
  {
    // All three arrays must have the same length, and that length must match the literal 28 in the
    // lookup loops; adding a column means changing all of them together.
    m_arrDbFldNames = new String[28];
    m_arrXvoFldNames = new String[28];
    m_arrXvoFldTypes = new int[28];
    // The key column goes first; getKeyFieldName_ returns this same name.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;
    m_arrDbFldNames[1] = "bus_objid";
    m_arrXvoFldNames[1] = "BusObjid";
    m_arrXvoFldTypes[1] = 256;
    m_arrDbFldNames[2] = "opp_objid";
    m_arrXvoFldNames[2] = "OppObjid";
    m_arrXvoFldTypes[2] = 256;
    m_arrDbFldNames[3] = "owner_objid";
    m_arrXvoFldNames[3] = "OwnerObjid";
    m_arrXvoFldTypes[3] = 256;
    m_arrDbFldNames[4] = "stage_objid";
    m_arrXvoFldNames[4] = "StageObjid";
    m_arrXvoFldTypes[4] = 256;
    m_arrDbFldNames[5] = "curr_objid";
    m_arrXvoFldNames[5] = "CurrObjid";
    m_arrXvoFldTypes[5] = 256;
    m_arrDbFldNames[6] = "role_name";
    m_arrXvoFldNames[6] = "RoleName";
    // role_name is read and written through choice data rather than as a plain string, unlike most
    // text columns here.
    m_arrXvoFldTypes[6] = 1536;
    m_arrDbFldNames[7] = "bus_name";
    m_arrXvoFldNames[7] = "BusName";
    m_arrXvoFldTypes[7] = 5242887;
    m_arrDbFldNames[8] = "active";
    m_arrXvoFldNames[8] = "Active";
    // The negative codes are used by the byte, short, date, currency and float columns in this
    // view; each accessor must call the base getter that matches its column's code.
    m_arrXvoFldTypes[8] = -65534;
    m_arrDbFldNames[9] = "role_type";
    m_arrXvoFldNames[9] = "RoleType";
    m_arrXvoFldTypes[9] = -65535;
    m_arrDbFldNames[10] = "comments";
    m_arrXvoFldNames[10] = "Comments";
    m_arrXvoFldTypes[10] = 16711687;
    m_arrDbFldNames[11] = "focus_type";
    m_arrXvoFldNames[11] = "FocusType";
    m_arrXvoFldTypes[11] = -65535;
    m_arrDbFldNames[12] = "products";
    m_arrXvoFldNames[12] = "Products";
    m_arrXvoFldTypes[12] = 5242887;
    m_arrDbFldNames[13] = "close_date";
    m_arrXvoFldNames[13] = "CloseDate";
    m_arrXvoFldTypes[13] = -65527;
    m_arrDbFldNames[14] = "amount";
    m_arrXvoFldNames[14] = "Amount";
    m_arrXvoFldTypes[14] = -65524;
    m_arrDbFldNames[15] = "drop_date";
    m_arrXvoFldNames[15] = "DropDate";
    m_arrXvoFldTypes[15] = -65527;
    m_arrDbFldNames[16] = "drop_reason";
    m_arrXvoFldNames[16] = "DropReason";
    // drop_reason, like role_name, carries choice data, so its getter and setter go through
    // ClfyChoiceData.
    m_arrXvoFldTypes[16] = 1536;
    m_arrDbFldNames[17] = "opp_name";
    m_arrXvoFldNames[17] = "OppName";
    m_arrXvoFldTypes[17] = 5242887;
    m_arrDbFldNames[18] = "opp_id";
    m_arrXvoFldNames[18] = "OppId";
    m_arrXvoFldTypes[18] = 2097159;
    m_arrDbFldNames[19] = "frcst_cls_dt";
    m_arrXvoFldNames[19] = "FrcstClsDt";
    m_arrXvoFldTypes[19] = -65527;
    m_arrDbFldNames[20] = "frcst_cls_amt";
    m_arrXvoFldNames[20] = "FrcstClsAmt";
    m_arrXvoFldTypes[20] = -65524;
    m_arrDbFldNames[21] = "frcst_cls_prb";
    m_arrXvoFldNames[21] = "FrcstClsPrb";
    m_arrXvoFldTypes[21] = -65533;
    m_arrDbFldNames[22] = "stage";
    m_arrXvoFldNames[22] = "Stage";
    m_arrXvoFldTypes[22] = 3276807;
    m_arrDbFldNames[23] = "owner";
    m_arrXvoFldNames[23] = "Owner";
    m_arrXvoFldTypes[23] = 1966087;
    m_arrDbFldNames[24] = "currency";
    m_arrXvoFldNames[24] = "Currency";
    m_arrXvoFldTypes[24] = 1310727;
    m_arrDbFldNames[25] = "sub_scale";
    m_arrXvoFldNames[25] = "SubScale";
    m_arrXvoFldTypes[25] = -65534;
    m_arrDbFldNames[26] = "ml_drop_reason";
    m_arrXvoFldNames[26] = "MlDropReason";
    m_arrXvoFldTypes[26] = 256;
    m_arrDbFldNames[27] = "ml_role_name";
    m_arrXvoFldNames[27] = "MlRoleName";
    m_arrXvoFldTypes[27] = 256;
  }

  /**
   * Constructor
   */
  public SfaOppVVo()
  {
    super("sfa_opp_v", false);
  }

  /**
   * Constructor
   */
  public SfaOppVVo(String key)
  {
    // Views are built with the same view name and flag in both constructors, so a keyed instance
    // differs from a blank one only by its objid.
    super("sfa_opp_v", false);
    if (key != null)
    {
      // Keeps only the text after the last colon, so "a:b:123" becomes "123"; a key with no colon
      // is kept whole because lastIndexOf gives -1 and substring starts at 0.
      key = key.substring(key.lastIndexOf(":") + 1);
    }
    // A null key is passed through unchanged and stored as the objid.
    setObjid(key);
  }


  /**
   * Returns the key field's name
   */
  protected final String getKeyFieldName_()
  {
    return "objid";
  }


  /**
   * Returns this XVO type's type ID
   */
  public int getDBObjectTypeId()
  {
        // Must stay equal to dbObjectTypeID above.
        return dbObjectTypeID;
  }


  /**
   * Returns whether this is a view
   */
  public boolean isView()
  {
    // Marks this object as mapping a view rather than a table.
    return true;
  }


  /**
   * Returns true if the field's value is empty.
   */
  public boolean isEmpty(String fieldName)
  {
    boolean isEmpty = false;
    // The assignment inside the condition is intended: the first lookup uses the name as given,
    // and only when that reports empty is the mapped DB column name tried, so either an XVO name
    // like "CloseDate" or a column name like "close_date" works.
    if (isEmpty = super.isEmpty(fieldName))
    {
      // Retry with the mapped DB column name
      isEmpty = super.isEmpty(getDbFieldName(fieldName));
    }
    return (isEmpty);
  }


  /**
   * Returns true if the field is dirty.
   */
  public boolean isFieldDirty(String fieldName)
  {
    // A hit on the name as given wins; otherwise the mapped column name is checked, so both naming
    // styles report dirty state.
    if (super.checkFieldDirty(fieldName))
    {
      return (true);
    }
    // An unmapped name reaches the base check as null.
    return (super.checkFieldDirty(getDbFieldName(fieldName)));
  }


  /**
   * Clears all dirty flags.
   */
  public void clearDirtyFlags()
  {
    // Resets dirty tracking for every field, so later isFieldDirty calls return false until a
    // setter runs again.
    markAllFieldsClean();
  }


  /**
   * Checks this object's data.
   */
  public void checkData()
  {
    super.checkData_();
  }


  /**
   * Constructs a clone of this SfaOppVVo.
   */
  public SfaOppVVo cloneMe()
  {
    // The copy is made into a fresh unkeyed instance, so the result takes its key and values from
    // copyMe_, not from a constructor argument.
    SfaOppVVo lclObject = new SfaOppVVo();
    super.copyMe_(lclObject);
    return lclObject;
  }


  /**
   * Copy the contents of the specified XVO onto this SfaOppVVo.
   */
  public void copyMe(Xvo lclXvo)
  {
    super.copyMe_(lclXvo);
  }


  /**
   * Compares the contents of the specified XVO with those of this SfaOppVVo.
   */
  public boolean equals(Xvo lclXvo)
  {
    // An overload taking Xvo, not an override of Object.equals, so collections and callers passing
    // Object use identity equality instead.
    return (super.equals_(lclXvo));
  }


  /**
   * Returns the contents of this object's members as a string.
   */
  public String toString()
  {
    return (super.toString_());
  }



  // Here follow the column value setters and getters.
  //-------------------------------------------------------

   
  /**
   * Gets the value of the 'objid' field.
   * @return value of the 'objid' field
   */
  public String getObjid()
  {
    return (super.getStringValue("objid"));
  }

   
  /**
   * Sets the value of the 'objid' field.
   * @param val new value for the 'objid' field
   */
  public void setObjid(String val)
  {
    super.setStringValue("objid", val);
  }

   
  /**
   * Gets the value of the 'bus_objid' field.
   * @return value of the 'bus_objid' field
   */
  public String getBusObjid()
  {
    return (super.getStringValue("bus_objid"));
  }

   
  /**
   * Sets the value of the 'bus_objid' field.
   * @param val new value for the 'bus_objid' field
   */
  public void setBusObjid(String val)
  {
    super.setStringValue("bus_objid", val);
  }

   
  /**
   * Gets the value of the 'opp_objid' field.
   * @return value of the 'opp_objid' field
   */
  public String getOppObjid()
  {
    return (super.getStringValue("opp_objid"));
  }

   
  /**
   * Sets the value of the 'opp_objid' field.
   * @param val new value for the 'opp_objid' field
   */
  public void setOppObjid(String val)
  {
    super.setStringValue("opp_objid", val);
  }

   
  /**
   * Gets the value of the 'owner_objid' field.
   * @return value of the 'owner_objid' field
   */
  public String getOwnerObjid()
  {
    return (super.getStringValue("owner_objid"));
  }

   
  /**
   * Sets the value of the 'owner_objid' field.
   * @param val new value for the 'owner_objid' field
   */
  public void setOwnerObjid(String val)
  {
    super.setStringValue("owner_objid", val);
  }

   
  /**
   * Gets the value of the 'stage_objid' field.
   * @return value of the 'stage_objid' field
   */
  public String getStageObjid()
  {
    return (super.getStringValue("stage_objid"));
  }

   
  /**
   * Sets the value of the 'stage_objid' field.
   * @param val new value for the 'stage_objid' field
   */
  public void setStageObjid(String val)
  {
    super.setStringValue("stage_objid", val);
  }

   
  /**
   * Gets the value of the 'curr_objid' field.
   * @return value of the 'curr_objid' field
   */
  public String getCurrObjid()
  {
    return (super.getStringValue("curr_objid"));
  }

   
  /**
   * Sets the value of the 'curr_objid' field.
   * @param val new value for the 'curr_objid' field
   */
  public void setCurrObjid(String val)
  {
    super.setStringValue("curr_objid", val);
  }

   
  /**
   * Gets the value of the 'role_name' field.
   * @return value of the 'role_name' field
   */
  public String getRoleName()
  {
    // Throws NullPointerException if the base returns no choice data for role_name; use
    // getRoleNameChoiceData to test for that first.
    return (getChoiceDataValue("role_name").getTitle());
  }
  
  /**
   * Gets the value of the 'role_name' field.
   * @return value of the 'role_name' field
   */
  public ClfyChoiceData getRoleNameChoiceData()
  {
    return (getChoiceDataValue("role_name"));
  }


  /**
   * Sets the value of the 'role_name' field.
   * @param val new value for the 'role_name' field
   */
  public void setRoleName(String val)
  {
    // Only the title is filled in; any other choice-data attributes are left at their defaults, so
    // use setRoleNameChoiceData to keep them.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(val);
    super.setChoiceDataValue("role_name", choiceData);
  }

  /**
   * Sets the value of the 'role_name' field.
   * @param choiceData new value for the 'role_name' field
   */
  public void setRoleNameChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("role_name", choiceData);
  }


   
  /**
   * Gets the value of the 'bus_name' field.
   * @return value of the 'bus_name' field
   */
  public String getBusName()
  {
    return (super.getStringValue("bus_name"));
  }

   
  /**
   * Sets the value of the 'bus_name' field.
   * @param val new value for the 'bus_name' field
   */
  public void setBusName(String val)
  {
    super.setStringValue("bus_name", val);
  }

   
  /**
   * Gets the value of the 'active' field.
   * @return value of the 'active' field
   */
  public byte getActive()
  {
    return (super.getByteValue("active"));
  }

   
  /**
   * Sets the value of the 'active' field.
   * @param val new value for the 'active' field
   */
  public void setActive(byte val)
  {
    super.setByteValue("active", val);
  }

   
  /**
   * Gets the value of the 'role_type' field.
   * @return value of the 'role_type' field
   */
  public short getRoleType()
  {
    return (super.getShortValue("role_type"));
  }

   
  /**
   * Sets the value of the 'role_type' field.
   * @param val new value for the 'role_type' field
   */
  public void setRoleType(short val)
  {
    super.setShortValue("role_type", val);
  }

   
  /**
   * Gets the value of the 'comments' field.
   * @return value of the 'comments' field
   */
  public String getComments()
  {
    return (super.getStringValue("comments"));
  }

   
  /**
   * Sets the value of the 'comments' field.
   * @param val new value for the 'comments' field
   */
  public void setComments(String val)
  {
    super.setStringValue("comments", val);
  }

   
  /**
   * Gets the value of the 'focus_type' field.
   * @return value of the 'focus_type' field
   */
  public short getFocusType()
  {
    return (super.getShortValue("focus_type"));
  }

   
  /**
   * Sets the value of the 'focus_type' field.
   * @param val new value for the 'focus_type' field
   */
  public void setFocusType(short val)
  {
    super.setShortValue("focus_type", val);
  }

   
  /**
   * Gets the value of the 'products' field.
   * @return value of the 'products' field
   */
  public String getProducts()
  {
    return (super.getStringValue("products"));
  }

   
  /**
   * Sets the value of the 'products' field.
   * @param val new value for the 'products' field
   */
  public void setProducts(String val)
  {
    super.setStringValue("products", val);
  }

   
  /**
   * Gets the value of the 'close_date' field.
   * @return value of the 'close_date' field
   */
  public Date getCloseDate()
  {
    return (super.getDateValue("close_date"));
  }

   
  /**
   * Sets the value of the 'close_date' field.
   * @param val new value for the 'close_date' field
   */
  public void setCloseDate(Date val)
  {
    super.setDateValue("close_date", val);
  }

   
  /**
   * Gets the value of the 'amount' field.
   * @return value of the 'amount' field
   */
  public ClfyCurrency getAmount()
  {
    return (super.getCurrencyValue("amount"));
  }

   
  /**
   * Sets the value of the 'amount' field.
   * @param val new value for the 'amount' field
   */
  public void setAmount(ClfyCurrency val)
  {
    super.setCurrencyValue("amount", val);
  }

   
  /**
   * Gets the value of the 'drop_date' field.
   * @return value of the 'drop_date' field
   */
  public Date getDropDate()
  {
    return (super.getDateValue("drop_date"));
  }

   
  /**
   * Sets the value of the 'drop_date' field.
   * @param val new value for the 'drop_date' field
   */
  public void setDropDate(Date val)
  {
    super.setDateValue("drop_date", val);
  }

   
  /**
   * Gets the value of the 'drop_reason' field.
   * @return value of the 'drop_reason' field
   */
  public String getDropReason()
  {
    // Throws NullPointerException if the base returns no choice data for drop_reason.
    return (getChoiceDataValue("drop_reason").getTitle());
  }
  
  /**
   * Gets the value of the 'drop_reason' field.
   * @return value of the 'drop_reason' field
   */
  public ClfyChoiceData getDropReasonChoiceData()
  {
    return (getChoiceDataValue("drop_reason"));
  }


  /**
   * Sets the value of the 'drop_reason' field.
   * @param val new value for the 'drop_reason' field
   */
  public void setDropReason(String val)
  {
    // Only the title is set on the new choice data; use setDropReasonChoiceData to supply a
    // complete value.
    ClfyChoiceData choiceData = new ClfyChoiceData();
    choiceData.setTitle(val);
    super.setChoiceDataValue("drop_reason", choiceData);
  }

  /**
   * Sets the value of the 'drop_reason' field.
   * @param choiceData new value for the 'drop_reason' field
   */
  public void setDropReasonChoiceData(ClfyChoiceData choiceData)
  {
    super.setChoiceDataValue("drop_reason", choiceData);
  }


   
  /**
   * Gets the value of the 'opp_name' field.
   * @return value of the 'opp_name' field
   */
  public String getOppName()
  {
    return (super.getStringValue("opp_name"));
  }

   
  /**
   * Sets the value of the 'opp_name' field.
   * @param val new value for the 'opp_name' field
   */
  public void setOppName(String val)
  {
    super.setStringValue("opp_name", val);
  }

   
  /**
   * Gets the value of the 'opp_id' field.
   * @return value of the 'opp_id' field
   */
  public String getOppId()
  {
    return (super.getStringValue("opp_id"));
  }

   
  /**
   * Sets the value of the 'opp_id' field.
   * @param val new value for the 'opp_id' field
   */
  public void setOppId(String val)
  {
    super.setStringValue("opp_id", val);
  }

   
  /**
   * Gets the value of the 'frcst_cls_dt' field.
   * @return value of the 'frcst_cls_dt' field
   */
  public Date getFrcstClsDt()
  {
    return (super.getDateValue("frcst_cls_dt"));
  }

   
  /**
   * Sets the value of the 'frcst_cls_dt' field.
   * @param val new value for the 'frcst_cls_dt' field
   */
  public void setFrcstClsDt(Date val)
  {
    super.setDateValue("frcst_cls_dt", val);
  }

   
  /**
   * Gets the value of the 'frcst_cls_amt' field.
   * @return value of the 'frcst_cls_amt' field
   */
  public ClfyCurrency getFrcstClsAmt()
  {
    return (super.getCurrencyValue("frcst_cls_amt"));
  }

   
  /**
   * Sets the value of the 'frcst_cls_amt' field.
   * @param val new value for the 'frcst_cls_amt' field
   */
  public void setFrcstClsAmt(ClfyCurrency val)
  {
    super.setCurrencyValue("frcst_cls_amt", val);
  }

   
  /**
   * Gets the value of the 'frcst_cls_prb' field.
   * @return value of the 'frcst_cls_prb' field
   */
  public float getFrcstClsPrb()
  {
    return (super.getFloatValue("frcst_cls_prb"));
  }

   
  /**
   * Sets the value of the 'frcst_cls_prb' field.
   * @param val new value for the 'frcst_cls_prb' field
   */
  public void setFrcstClsPrb(float val)
  {
    super.setFloatValue("frcst_cls_prb", val);
  }

   
  /**
   * Gets the value of the 'stage' field.
   * @return value of the 'stage' field
   */
  public String getStage()
  {
    return (super.getStringValue("stage"));
  }

   
  /**
   * Sets the value of the 'stage' field.
   * @param val new value for the 'stage' field
   */
  public void setStage(String val)
  {
    super.setStringValue("stage", val);
  }

   
  /**
   * Gets the value of the 'owner' field.
   * @return value of the 'owner' field
   */
  public String getOwner()
  {
    return (super.getStringValue("owner"));
  }

   
  /**
   * Sets the value of the 'owner' field.
   * @param val new value for the 'owner' field
   */
  public void setOwner(String val)
  {
    super.setStringValue("owner", val);
  }

   
  /**
   * Gets the value of the 'currency' field.
   * @return value of the 'currency' field
   */
  public String getCurrency()
  {
    return (super.getStringValue("currency"));
  }

   
  /**
   * Sets the value of the 'currency' field.
   * @param val new value for the 'currency' field
   */
  public void setCurrency(String val)
  {
    super.setStringValue("currency", val);
  }

   
  /**
   * Gets the value of the 'sub_scale' field.
   * @return value of the 'sub_scale' field
   */
  public byte getSubScale()
  {
    return (super.getByteValue("sub_scale"));
  }

   
  /**
   * Sets the value of the 'sub_scale' field.
   * @param val new value for the 'sub_scale' field
   */
  public void setSubScale(byte val)
  {
    super.setByteValue("sub_scale", val);
  }

   
  /**
   * Gets the value of the 'ml_drop_reason' field.
   * @return value of the 'ml_drop_reason' field
   */
  public String getMlDropReason()
  {
    return (super.getStringValue("ml_drop_reason"));
  }

   
  /**
   * Sets the value of the 'ml_drop_reason' field.
   * @param val new value for the 'ml_drop_reason' field
   */
  public void setMlDropReason(String val)
  {
    super.setStringValue("ml_drop_reason", val);
  }

   
  /**
   * Gets the value of the 'ml_role_name' field.
   * @return value of the 'ml_role_name' field
   */
  public String getMlRoleName()
  {
    return (super.getStringValue("ml_role_name"));
  }

   
  /**
   * Sets the value of the 'ml_role_name' field.
   * @param val new value for the 'ml_role_name' field
   */
  public void setMlRoleName(String val)
  {
    super.setStringValue("ml_role_name", val);
  }


  /**
   * Returns the mapped XVO field name corresponding to this DB column name.
   * @return mapped XVO field name; null if not found
   */
  protected String getXvoFieldName(String dbFieldName)
  {
    if (dbFieldName == null)
    {
      return (null);
    }
    
    String xvoFieldName = null;
    // The bound 28 must equal the array length set in the static block.
    for (int i = 0; i < 28; i++)
    {
      // Matching ignores case, so "OBJID" and "objid" find the same entry; a name missing from the
      // table yields null.
      if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        xvoFieldName = m_arrXvoFldNames[i];
        break;
      }
    }
    return (xvoFieldName);
  }

  /**
   * Returns the mapped DB column name corresponding to this XVO field name.
   * @return mapped DB column name; null if not found
   */
  protected String getDbFieldName(String xvoFieldName)
  {
    if (xvoFieldName == null)
    {
      return (null);
    }
    
    String dbFieldName = null;
    // Same fixed bound as the loop above; it must follow the array length.
    for (int i = 0; i < 28; i++)
    {
      // Case-insensitive match on the XVO field name; the first match wins and unknown names give
      // null.
      if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        dbFieldName = m_arrDbFldNames[i];
        break;
      }
    }
    return (dbFieldName);
  }


  /**
   * Returns the list of all fields, as DB column names.
   */
  protected String[] getXvoFields()
  {
    // Returns the shared static array itself, so a caller that writes into it changes the mapping
    // for every instance.
    return (m_arrDbFldNames);
  }


  /**
   * Returns an array containing this value object's DB column names.
   */
  protected final String[] getXvoDbFields_()
  {
    return (m_arrDbFldNames);
  }


  /**
   * Returns an array containing this value object's field types.
   */
  protected final int[] getXvoDbFieldTypes_()
  {
    // Also the shared static array, indexed like the name arrays.
    return (m_arrXvoFldTypes);
  }

}
