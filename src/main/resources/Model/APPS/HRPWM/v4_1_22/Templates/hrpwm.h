/* HRPWM app: configuration type of one high-resolution PWM output (one CCU8 slice and one HRC). */
#ifndef HRPWM_H
#define HRPWM_H

#include <stdbool.h>
#include <stdint.h>
#include "hrpwm_conf.h"

typedef enum HRPWM_COUNTING_MODE
{
  HRPWM_COUNTING_EDGE_ALIGNED = 0,
  HRPWM_COUNTING_CENTER_ALIGNED
} HRPWM_COUNTING_MODE_t;

typedef enum HRPWM_COMPARE_MODE
{
  HRPWM_COMPARE_SYMMETRIC = 0,
  HRPWM_COMPARE_ASYMMETRIC
} HRPWM_COMPARE_MODE_t;

typedef struct HRPWM_CONFIG
{
  uint16_t period;
  uint16_t compare1;
  uint16_t compare2;
  uint8_t hr_compare1;
  uint8_t hr_compare2;
  HRPWM_COUNTING_MODE_t counting_mode;
  HRPWM_COMPARE_MODE_t compare_mode;
  uint16_t dead_time_rise; /* in clock counts */
  uint16_t dead_time_fall; /* in clock counts */
  bool start_after_init;
  bool single_shot;
  bool out0_enable;
  bool out1_enable;
} HRPWM_CONFIG_t;

#include "hrpwm_extern.h"

#endif
