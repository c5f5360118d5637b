/*
 * Holds one order_action row as a value object on top of Xvo. Each typed getter and setter passes
 * a fixed database column name to the base class's typed get or set call, so no column values are
 * kept in fields of this class. A static initializer fills three parallel 32-entry arrays
 * (database name, property name, type code) once per class load. The name lookups and the
 * base-class hooks getXvoDbFields_ and getXvoDbFieldTypes_ read from those arrays. Choice-list
 * columns go through ClfyChoiceData, relation columns have getters only, and flex attributes are
 * passed straight through to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyFlexAttr;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

public class OrderActionVo extends Xvo
{
  // serial version UID
  private static final long serialVersionUID = 117944634716199L;

  // this object's type id.. 
  private static final int dbObjectTypeID = 5768;

  // Database, XVO, and internal field names and types.
  private static String[] m_arrDbFldNames = null;
  /**
   * Property names, indexed the same as the database names: entry i in each of the three arrays
   * must describe the same column, or getDbFieldName and getXvoFieldName will pair the wrong
   * names.
   */
  private static String[] m_arrXvoFldNames = null;
  /**
   * Type codes handed to the base class by getXvoDbFieldTypes_, using the same indexing; all three
   * arrays stay null until the static initializer below runs.
   */
  private static int[] m_arrXvoFldTypes = null;

  // Constructor.. 
  public OrderActionVo()
  {
    // cloneMe depends on this constructor to make a blank target before copying into it.
    super("order_action", false);
  }
  
  public OrderActionVo(String strObjid_)
  {
    super("order_action", false);
    // Keeps only the text after the last colon, so "order_action:1234" becomes "1234". With no
    // colon, lastIndexOf gives -1 and the whole string is kept. A null id skips the trim and is
    // stored as null.
    if (strObjid_ != null)
        strObjid_ = strObjid_.substring(strObjid_.lastIndexOf(":")+1);
    setObjid(strObjid_);
  }

  public OrderActionVo(boolean b)
  {
    // The flag goes to the base constructor unchanged; the other two constructors always pass
    // false.
    super("order_action", b);
  }

  /**
   * These four accessors only forward to Xvo and add no behaviour of their own.
   */
  public ClfyObjid getClfyObjid()
  {
    return super.getClfyObjid();
  }

  public void setClfyObjid(ClfyObjid clfyobjid)
  {
    super.setClfyObjid(clfyobjid);
  }

  public boolean isNewRow()
  {
    return super.isNewRow();
  }

  public void setNewRow(boolean flag)
  {
    super.setNewRow(flag);
  }
  
  protected final String getKeyFieldName_()
  {
    // Must name the same column as entry 0 of m_arrDbFldNames, which is the objid column.
    return "objid";
  }
 
  public int getDBObjectTypeId()
  {
      return dbObjectTypeID;
  }

  public void setLookupByObjid(ClfyObjid clfyobjid)
  {
    // A null argument is ignored, so the current objid is left as it was.
    if(clfyobjid != null)
      setObjid(clfyobjid.getObjid());
  }

  public ClfyObjid getLookupByObjid()
  {
    // Builds a new ClfyObjid on each call, pairing the table name with the stored objid; returns
    // null while no objid is set.
    return getObjid() == null ? null : new ClfyObjid("order_action", getObjid());
  }

  public boolean isView()
  {
    return false;
  }

  public boolean isEmpty(String strFldName_)
  {
    // Reports empty only when the field is empty under the name as given and also under its mapped
    // database name. For example, isEmpty("LastUpdate") first checks "LastUpdate"; if that is
    // empty, it returns the base answer for "last_update".
    return (super.isEmpty(strFldName_)) ? super.isEmpty(getDbFieldName(strFldName_)) : false;
  }

  public boolean isFieldDirty(String strFldName_)
  {
    // Dirty if either the name as given or its mapped database name is dirty in the base class;
    // the mapped name is checked only when the first check is false.
    return (super.checkFieldDirty(strFldName_)) ? true : super.checkFieldDirty(getDbFieldName(strFldName_));
  }

  public void clearDirtyFlags()
  {
    markAllFieldsClean();
  }
  
  public void checkData()
  {
    super.checkData_();
  }

  public OrderActionVo cloneMe()
  {
    // A fresh instance built with the false flag receives this object's values through copyMe_.
    OrderActionVo vo = new OrderActionVo();
    super.copyMe_(vo);
    return vo;
  }

  public void copyMe(Xvo xvo)
  {
    // Same call cloneMe uses, so values flow from this object into the argument.
    super.copyMe_(xvo);
  }

  /**
   * This overloads equals with an Xvo parameter rather than overriding Object.equals(Object), so a
   * call through an Object-typed reference uses Object's identity check instead.
   */
  public boolean equals(Xvo xvo)
  {
    return super.equals_(xvo);
  }

  public String toString()
  {
    return super.toString_();
  }

  public String getObjid()
  {
    return super.getStringValue("objid");
  }

  public void setObjid(String objid)
  {
    super.setStringValue("objid", objid);
  }

  public Date getLastUpdate()
  {
    return super.getDateValue("last_update");
  }

  public void setLastUpdate(Date date)
  {
    super.setDateValue("last_update", date);
  }

  public String getName()
  {
    return super.getStringValue("name");
  }

  public void setName(String name)
  {
    super.setStringValue("name", name);
  }

  public Date getActionDate()
  {
    return super.getDateValue("action_date");
  }

  public void setActionDate(Date date)
  {
    super.setDateValue("action_date", date);
  }

  public String getLastSubscriptionStatus()
  {
    // Returns only the title of the stored choice data; the full object is available from the
    // ChoiceData getter below.
    return (getChoiceDataValue("last_subscription_status")).getTitle();
  }
  public ClfyChoiceData getLastSubscriptionStatusChoiceData()
  {
    return getChoiceDataValue("last_subscription_status");
  }
  public void setLastSubscriptionStatus(String s)
  {
    // Replaces the stored choice with a new ClfyChoiceData whose only value is the title, so other
    // data held by the previous choice is not carried over.
    ClfyChoiceData clfychoicedata = new ClfyChoiceData();
    clfychoicedata.setTitle(s);
    super.setChoiceDataValue("last_subscription_status", clfychoicedata);
  }
  public void setLastSubscriptionStatusChoiceData(ClfyChoiceData clfychoicedata)
  {
    super.setChoiceDataValue("last_subscription_status", clfychoicedata);
  }

  public String getLastServiceStatus()
  {
    return (getChoiceDataValue("last_service_status")).getTitle();
  }
  public ClfyChoiceData getLastServiceStatusChoiceData()
  {
    return getChoiceDataValue("last_service_status");
  }
  public void setLastServiceStatus(String s)
  {
    ClfyChoiceData clfychoicedata = new ClfyChoiceData();
    clfychoicedata.setTitle(s);
    super.setChoiceDataValue("last_service_status", clfychoicedata);
  }
  public void setLastServiceStatusChoiceData(ClfyChoiceData clfychoicedata)
  {
    super.setChoiceDataValue("last_service_status", clfychoicedata);
  }

  public String getReason()
  {
    return super.getStringValue("reason");
  }

  public void setReason(String reason)
  {
    super.setStringValue("reason", reason);
  }

  public String getStatus()
  {
    return super.getStringValue("status");
  }

  public void setStatus(String status)
  {
    super.setStringValue("status", status);
  }

  public byte getUseAccountName()
  {
    return super.getByteValue("use_account_name");
  }

  public void setUseAccountName(byte b)
  {
    super.setByteValue("use_account_name", b);
  }

  public String getAddnlName()
  {
    return super.getStringValue("addnl_name");
  }

  public void setAddnlName(String addnlname)
  {
    super.setStringValue("addnl_name", addnlname);
  }

  public byte getIsDisableCancel()
  {
    return super.getByteValue("is_disable_cancel");
  }

  public void setIsDisableCancel(byte b)
  {
    super.setByteValue("is_disable_cancel", b);
  }

  public Date getCreateDate()
  {
    return super.getDateValue("create_date");
  }

  public void setCreateDate(Date date)
  {
    super.setDateValue("create_date", date);
  }

  /**
   * Relation columns from here on are read as strings; this class declares no setters for them.
   */
  public String getOrderAction2contract()
  {
    return super.getStringValue("order_action2contract");
  }

  public String getOrderActionSvc2sitePart()
  {
    return super.getStringValue("order_action_svc2site_part");
  }

  public String getOrderAction2offering()
  {
    return super.getStringValue("order_action2offering");
  }

  public String getOrderAction2blgArgmnt()
  {
    return super.getStringValue("order_action2blg_argmnt");
  }

  public String getOrderAction2frAgrmnt()
  {
    return super.getStringValue("order_action2fr_agrmnt");
  }

  public String getOrderAction2orderShipping()
  {
    return super.getStringValue("order_action2order_shipping");
  }

  public String getOrderAction2contact()
  {
    return super.getStringValue("order_action2contact");
  }

  public String getOrderAction2site()
  {
    return super.getStringValue("order_action2site");
  }

  public String getOrderAction2partAction()
  {
    return super.getStringValue("order_action2part_action");
  }

  public String getOrderActionSubs2sitePart()
  {
    return super.getStringValue("order_action_subs2site_part");
  }

  public String getOrderAction2busOrg()
  {
    return super.getStringValue("order_action2bus_org");
  }

  public String getOrderAction2ppBucket()
  {
    return super.getStringValue("order_action2pp_bucket");
  }

  public String getOrderActionBus2sitePart()
  {
    return super.getStringValue("order_action_bus2site_part");
  }

  /**
   * Same title-only read and write pattern as the status choice columns above.
   */
  public String getOrderActionCondition()
  {
    return (getChoiceDataValue("order_action_condition")).getTitle();
  }
  public ClfyChoiceData getOrderActionConditionChoiceData()
  {
    return getChoiceDataValue("order_action_condition");
  }
  public void setOrderActionCondition(String s)
  {
    ClfyChoiceData clfychoicedata = new ClfyChoiceData();
    clfychoicedata.setTitle(s);
    super.setChoiceDataValue("order_action_condition", clfychoicedata);
  }
  public void setOrderActionConditionChoiceData(ClfyChoiceData clfychoicedata)
  {
    super.setChoiceDataValue("order_action_condition", clfychoicedata);
  }

  public String getOrderAction2eAddr()
  {
    return super.getStringValue("order_action2e_addr");
  }

  public String getOrderAction2bgAction()
  {
    return super.getStringValue("order_action2bg_action");
  }

  public String getPreOrderActionCondition()
  {
    return (getChoiceDataValue("pre_order_action_condition")).getTitle();
  }
  public ClfyChoiceData getPreOrderActionConditionChoiceData()
  {
    return getChoiceDataValue("pre_order_action_condition");
  }
  public void setPreOrderActionCondition(String s)
  {
    ClfyChoiceData clfychoicedata = new ClfyChoiceData();
    clfychoicedata.setTitle(s);
    super.setChoiceDataValue("pre_order_action_condition", clfychoicedata);
  }
  public void setPreOrderActionConditionChoiceData(ClfyChoiceData clfychoicedata)
  {
    super.setChoiceDataValue("pre_order_action_condition", clfychoicedata);
  }

  public String getOrderAction2bohBe()
  {
    return super.getStringValue("order_action2boh_be");
  }

  public String getOrdServ2hgbstElm()
  {
    return super.getStringValue("ord_serv2hgbst_elm");
  }

  public String getOrdSubsc2hgbstElm()
  {
    return super.getStringValue("ord_subsc2hgbst_elm");
  }
  
  public ClfyFlexAttr getFlexAttribute(String name)
  {
    // Flex attributes are read and written only through the base class's flex calls, not through
    // the field arrays below.
    return super.readFlexAttribute(name);
  }
  
  public ClfyFlexAttr[] getFlexAttributes()
  {
    return super.readFlexAttributes();
  }
  
  public void setFlexAttributes(ClfyFlexAttr[] flexAttrs)
  {
    super.writeFlexAttributes(flexAttrs);
  }
  
  public void setFlexAttribute(String attrName, String value)
  {
    // Each overload wraps one attribute in a one-element array for writeFlexAttributes; the
    // overloads differ only in the value type given to the ClfyFlexAttr constructor.
    ClfyFlexAttr flexAttr = new ClfyFlexAttr(attrName, value);
    super.writeFlexAttributes(new ClfyFlexAttr [] {flexAttr});
  }
  public void setFlexAttribute(String attrName, int value)
  {
    ClfyFlexAttr flexAttr = new ClfyFlexAttr(attrName, value);
    super.writeFlexAttributes(new ClfyFlexAttr [] {flexAttr});
  }
  public void setFlexAttribute(String attrName, double value)
  {
    ClfyFlexAttr flexAttr = new ClfyFlexAttr(attrName, value);
    super.writeFlexAttributes(new ClfyFlexAttr [] {flexAttr});
  }
  public void setFlexAttribute(String attrName, BigDecimal value)
  {
    ClfyFlexAttr flexAttr = new ClfyFlexAttr(attrName, value);
    super.writeFlexAttributes(new ClfyFlexAttr [] {flexAttr});
  }
  public void setFlexAttribute(String attrName, Date value)
  {
    ClfyFlexAttr flexAttr = new ClfyFlexAttr(attrName, value);
    super.writeFlexAttributes(new ClfyFlexAttr [] {flexAttr});
  }
  
  // 
  // Static initializer. 
  //
  static
  {
    // The size 32 must match the hard-coded loop bounds in getXvoFieldName and getDbFieldName;
    // adding a column means changing all of them together.
    m_arrDbFldNames = new String[32];
    m_arrXvoFldNames = new String[32];
    m_arrXvoFldTypes = new int[32];

    // Entry 0 is the key column that getKeyFieldName_ names.
    m_arrDbFldNames[0] = "objid";
    m_arrXvoFldNames[0] = "Objid";
    m_arrXvoFldTypes[0] = 0;

    m_arrDbFldNames[1] = "last_update";
    m_arrXvoFldNames[1] = "LastUpdate";
    m_arrXvoFldTypes[1] = -65527;

    m_arrDbFldNames[2] = "name";
    m_arrXvoFldNames[2] = "Name";
    m_arrXvoFldTypes[2] = 2621447;

    m_arrDbFldNames[3] = "action_date";
    m_arrXvoFldNames[3] = "ActionDate";
    m_arrXvoFldTypes[3] = -65527;

    // The two status choice columns (4 and 5) share one type code, while the two condition choice
    // columns (25 and 28) share a different one.
    m_arrDbFldNames[4] = "last_subscription_status";
    m_arrXvoFldNames[4] = "LastSubscriptionStatus";
    m_arrXvoFldTypes[4] = 1536;

    m_arrDbFldNames[5] = "last_service_status";
    m_arrXvoFldNames[5] = "LastServiceStatus";
    m_arrXvoFldTypes[5] = 1536;

    m_arrDbFldNames[6] = "reason";
    m_arrXvoFldNames[6] = "Reason";
    m_arrXvoFldTypes[6] = 2621447;

    m_arrDbFldNames[7] = "status";
    m_arrXvoFldNames[7] = "Status";
    m_arrXvoFldTypes[7] = 2621447;

    m_arrDbFldNames[8] = "use_account_name";
    m_arrXvoFldNames[8] = "UseAccountName";
    m_arrXvoFldTypes[8] = -65534;

    m_arrDbFldNames[9] = "addnl_name";
    m_arrXvoFldNames[9] = "AddnlName";
    m_arrXvoFldTypes[9] = 5242887;

    m_arrDbFldNames[10] = "is_disable_cancel";
    m_arrXvoFldNames[10] = "IsDisableCancel";
    m_arrXvoFldTypes[10] = -65534;

    m_arrDbFldNames[11] = "create_date";
    m_arrXvoFldNames[11] = "CreateDate";
    m_arrXvoFldTypes[11] = -65527;

    // Entries 12 through 31, apart from 25 and 28, share type code 256 and match the getter-only
    // relation accessors above.
    m_arrDbFldNames[12] = "order_action2contract";
    m_arrXvoFldNames[12] = "OrderAction2contract";
    m_arrXvoFldTypes[12] = 256;

    m_arrDbFldNames[13] = "order_action_svc2site_part";
    m_arrXvoFldNames[13] = "OrderActionSvc2sitePart";
    m_arrXvoFldTypes[13] = 256;

    m_arrDbFldNames[14] = "order_action2offering";
    m_arrXvoFldNames[14] = "OrderAction2offering";
    m_arrXvoFldTypes[14] = 256;

    m_arrDbFldNames[15] = "order_action2blg_argmnt";
    m_arrXvoFldNames[15] = "OrderAction2blgArgmnt";
    m_arrXvoFldTypes[15] = 256;

    m_arrDbFldNames[16] = "order_action2fr_agrmnt";
    m_arrXvoFldNames[16] = "OrderAction2frAgrmnt";
    m_arrXvoFldTypes[16] = 256;

    m_arrDbFldNames[17] = "order_action2order_shipping";
    m_arrXvoFldNames[17] = "OrderAction2orderShipping";
    m_arrXvoFldTypes[17] = 256;

    m_arrDbFldNames[18] = "order_action2contact";
    m_arrXvoFldNames[18] = "OrderAction2contact";
    m_arrXvoFldTypes[18] = 256;

    m_arrDbFldNames[19] = "order_action2site";
    m_arrXvoFldNames[19] = "OrderAction2site";
    m_arrXvoFldTypes[19] = 256;

    m_arrDbFldNames[20] = "order_action2part_action";
    m_arrXvoFldNames[20] = "OrderAction2partAction";
    m_arrXvoFldTypes[20] = 256;

    m_arrDbFldNames[21] = "order_action_subs2site_part";
    m_arrXvoFldNames[21] = "OrderActionSubs2sitePart";
    m_arrXvoFldTypes[21] = 256;

    m_arrDbFldNames[22] = "order_action2bus_org";
    m_arrXvoFldNames[22] = "OrderAction2busOrg";
    m_arrXvoFldTypes[22] = 256;

    m_arrDbFldNames[23] = "order_action2pp_bucket";
    m_arrXvoFldNames[23] = "OrderAction2ppBucket";
    m_arrXvoFldTypes[23] = 256;

    m_arrDbFldNames[24] = "order_action_bus2site_part";
    m_arrXvoFldNames[24] = "OrderActionBus2sitePart";
    m_arrXvoFldTypes[24] = 256;

    m_arrDbFldNames[25] = "order_action_condition";
    m_arrXvoFldNames[25] = "OrderActionCondition";
    m_arrXvoFldTypes[25] = 1280;

    m_arrDbFldNames[26] = "order_action2e_addr";
    m_arrXvoFldNames[26] = "OrderAction2eAddr";
    m_arrXvoFldTypes[26] = 256;

    m_arrDbFldNames[27] = "order_action2bg_action";
    m_arrXvoFldNames[27] = "OrderAction2bgAction";
    m_arrXvoFldTypes[27] = 256;

    m_arrDbFldNames[28] = "pre_order_action_condition";
    m_arrXvoFldNames[28] = "PreOrderActionCondition";
    m_arrXvoFldTypes[28] = 1280;

    m_arrDbFldNames[29] = "order_action2boh_be";
    m_arrXvoFldNames[29] = "OrderAction2bohBe";
    m_arrXvoFldTypes[29] = 256;

    m_arrDbFldNames[30] = "ord_serv2hgbst_elm";
    m_arrXvoFldNames[30] = "OrdServ2hgbstElm";
    m_arrXvoFldTypes[30] = 256;

    m_arrDbFldNames[31] = "ord_subsc2hgbst_elm";
    m_arrXvoFldNames[31] = "OrdSubsc2hgbstElm";
    m_arrXvoFldTypes[31] = 256;
  }

  protected String getXvoFieldName(String strDbFldName_)
  {
    // Scans the table linearly and compares without regard to case, so "LAST_UPDATE" maps to
    // "LastUpdate". The first match wins, and null is returned for a null or unknown name.
    if (strDbFldName_ == null)
      return null;
    String strXvoFldName_ = null;
    for (int i = 0; i < 32; i++)
      if (strDbFldName_.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
      {
        strXvoFldName_ = m_arrXvoFldNames[i];
        break;
      }
    return strXvoFldName_;
  }

  protected String getDbFieldName(String strXvoFldName_)
  {
    // Reverse of getXvoFieldName: "actiondate" matches "ActionDate" ignoring case and yields
    // "action_date"; a null or unknown name yields null, which isEmpty and isFieldDirty then pass
    // on to the base class.
    if (strXvoFldName_ == null)
      return null;
    String strDbFldName_ = null;
    for (int i = 0; i < 32; i++)
      if (strXvoFldName_.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
      {
        strDbFldName_ = m_arrDbFldNames[i];
        break;
      }
    return strDbFldName_;
  }
      
  protected String[] getXvoFields()
  {
    // Returns the database-name array, the same object that getXvoDbFields_ returns. It is the
    // shared static array itself, so a caller writing into it changes the table for every
    // instance.
    return m_arrDbFldNames;
  }

  protected final String[] getXvoDbFields_()
  {
    return m_arrDbFldNames;
  }
  
  protected final int[] getXvoDbFieldTypes_()
  {
    return m_arrXvoFldTypes;
  }  

}
